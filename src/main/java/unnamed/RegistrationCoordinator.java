// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Holds nineteen collaborators in public final fields, set once by its constructor; it declares no
 * methods, so it only carries these values to code that reads them.
 */
public final class RegistrationCoordinator {
  public final Context context;
  public final baye baye;
  public final PluginSelector pluginSelector;
  public final baye baye2;
  public final PluginSelector pluginSelector2;
  public final SyncManager syncManager;
  public final EventLogger eventLogger;
  public final RegistrationStore registrationStore;
  public final AccountSynchronizer accountSynchronizer;
  public final UsageReporter usageReporter;
  public final PlatformConfig platformConfig;
  public final Map map;
  public final AppContext appContext;
  public final ChannelSetup channelSetup;
  public final LocalNotifier localNotifier;
  public final ComponentProvider lazy;
  public final ComponentResolver componentResolver;
  public final baye baye3;
  public final ComponentProvider lazy2;

  /**
   * Arguments are stored in the order given. Several share a type: baye, baye2 and baye3;
   * pluginSelector and pluginSelector2; lazy and lazy2. Swapping two of the same type still
   * compiles and only puts the wrong object in a field, so keep positions matched with callers.
   */
  public RegistrationCoordinator(
      Context context,
      baye baye,
      PluginSelector pluginSelector,
      baye baye2,
      PluginSelector pluginSelector2,
      SyncManager syncManager,
      EventLogger eventLogger,
      RegistrationStore registrationStore,
      AccountSynchronizer accountSynchronizer,
      UsageReporter usageReporter,
      PlatformConfig platformConfig,
      Map map,
      AppContext appContext,
      ChannelSetup channelSetup,
      LocalNotifier localNotifier,
      ComponentProvider lazy,
      ComponentResolver componentResolver,
      baye baye3,
      ComponentProvider lazy2) {
    this.context = context;
    this.baye = baye;
    this.pluginSelector = pluginSelector;
    this.baye2 = baye2;
    this.pluginSelector2 = pluginSelector2;
    this.syncManager = syncManager;
    this.eventLogger = eventLogger;
    this.registrationStore = registrationStore;
    this.accountSynchronizer = accountSynchronizer;
    this.usageReporter = usageReporter;
    this.platformConfig = platformConfig;
    // A raw Map, so its key and value types are not checked here.
    this.map = map;
    this.appContext = appContext;
    this.channelSetup = channelSetup;
    this.localNotifier = localNotifier;
    // lazy and lazy2 are separate ComponentProvider values; which is which depends only on
    // argument position.
    this.lazy = lazy;
    this.componentResolver = componentResolver;
    this.baye3 = baye3;
    this.lazy2 = lazy2;
  }
}
