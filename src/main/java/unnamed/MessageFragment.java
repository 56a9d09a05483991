// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds nine collaborators in public final fields that the constructor sets once and nothing
 * reassigns.
 */
public final class MessageFragment {
  public final HostFragment hostFragment;
  public final InstanceSource instanceSource;
  public final InstanceSource instanceSource2;
  public final GSharedPref gSharedPref;
  public final ObservableSortedTree observableSortedTree;
  public final SharedPreferencesCookieStore sharedPreferencesCookieStore;
  public final MSGBridge msgBridge;
  public final Component component;
  public final Executor executor;

  /**
   * instanceSource and instanceSource2 are the only parameters sharing a type, so swapping them
   * compiles but stores each in the other's field; the rest are copied as given, with no null
   * checks.
   */
  public MessageFragment(
      HostFragment hostFragment,
      InstanceSource instanceSource,
      InstanceSource instanceSource2,
      GSharedPref gSharedPref,
      ObservableSortedTree observableSortedTree,
      SharedPreferencesCookieStore sharedPreferencesCookieStore,
      MSGBridge msgBridge,
      Component component,
      Executor executor) {
    this.hostFragment = hostFragment;
    this.instanceSource = instanceSource;
    this.instanceSource2 = instanceSource2;
    this.gSharedPref = gSharedPref;
    this.observableSortedTree = observableSortedTree;
    this.sharedPreferencesCookieStore = sharedPreferencesCookieStore;
    this.msgBridge = msgBridge;
    this.component = component;
    this.executor = executor;
  }
}
