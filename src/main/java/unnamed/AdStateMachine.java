// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Bundles seven collaborators, among them a raw Map and an event filter. All fields are final and
 * set only in the constructor.
 */
public final class AdStateMachine {
  public final AdPodTracker adPodTracker;
  public final AdInterruptHandler adInterruptHandler;
  public final AdFormatNotifier adFormatNotifier;
  /**
   * The Map is raw, so it carries no key or value types, and readers must cast whatever they take
   * out. It is stored by reference, so entries changed through another holder of the same map show
   * up here.
   */
  public final Map map;
  public final bwne provider;
  public final EventFilter eventFilter;
  public final AdNetworkWatcher adNetworkWatcher;

  /**
   * Every parameter type is distinct, so the compiler rejects a misordered call.
   */
  public AdStateMachine(
      AdPodTracker adPodTracker,
      AdInterruptHandler adInterruptHandler,
      AdFormatNotifier adFormatNotifier,
      Map map,
      bwne provider,
      EventFilter eventFilter,
      AdNetworkWatcher adNetworkWatcher) {
    this.adPodTracker = adPodTracker;
    this.adInterruptHandler = adInterruptHandler;
    this.adFormatNotifier = adFormatNotifier;
    this.map = map;
    this.provider = provider;
    this.eventFilter = eventFilter;
    this.adNetworkWatcher = adNetworkWatcher;
  }
}
