// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Has two constructors whose field sets do not overlap: the ten-argument one fills only the final
 * fields, and the three-argument one fills only the non-final ones.
 */
public final class EntryController {
  public final bwkt bwkt;
  public final EventLogger eventLogger;
  public final AccountState accountState;
  public final IdentityStore identityStore;
  public final ActionHandler actionHandler;
  public final OfflineFactory offlineFactory;
  public final EntryTracker entryTracker;
  public final ListenerRegistry listenerRegistry;
  public final ItemStore itemStore;
  public final FeatureFlags2 featureFlags2;

  public EntryController(
      bwkt bwkt,
      EventLogger eventLogger,
      AccountState accountState,
      IdentityStore identityStore,
      ActionHandler actionHandler,
      OfflineFactory offlineFactory,
      EntryTracker entryTracker,
      ListenerRegistry listenerRegistry,
      ItemStore itemStore,
      FeatureFlags2 featureFlags2) {
    this.bwkt = bwkt;
    this.eventLogger = eventLogger;
    this.accountState = accountState;
    this.identityStore = identityStore;
    this.actionHandler = actionHandler;
    this.offlineFactory = offlineFactory;
    this.entryTracker = entryTracker;
    this.listenerRegistry = listenerRegistry;
    this.itemStore = itemStore;
    this.featureFlags2 = featureFlags2;
  }

  /**
   * The ten-argument constructor leaves these three null, and because they are public and not
   * final, outside code can set or replace them at any time.
   */
  public EntryLoader entryLoader;
  public EntryRenderer entryRenderer;
  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public EntryController(EntryLoader entryLoader, EntryRenderer entryRenderer, DependencyProvider dependencyProvider) {
    // Java requires every final field to be assigned once in each constructor, so this one sets
    // all ten to null; anything that reads them from an instance built here gets null.
    this.bwkt = null;
    this.eventLogger = null;
    this.accountState = null;
    this.identityStore = null;
    this.actionHandler = null;
    this.offlineFactory = null;
    this.entryTracker = null;
    this.listenerRegistry = null;
    this.itemStore = null;
    this.featureFlags2 = null;
    this.entryLoader = entryLoader;
    this.entryRenderer = entryRenderer;
    this.dependencyProvider = dependencyProvider;
  }
}
