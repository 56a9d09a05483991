// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Three constructors each set a different group of fields. The two final fields, offlineRefresher
 * and eventBus, get real values only from the first constructor; the second and third assign null
 * to both.
 */
public final class OfflineActionHandler {
  public final OfflineRefresher offlineRefresher;
  public final EventBus eventBus;

  public OfflineActionHandler(OfflineRefresher offlineRefresher, EventBus eventBus) {
    this.offlineRefresher = offlineRefresher;
    this.eventBus = eventBus;
  }

  /**
   * Set only by the second constructor; the other two leave these null, and since they are not
   * final any caller can replace them.
   */
  public bwne bwne;
  public Executor executor;
  public OfflineScheduler offlineScheduler;

  /**
   * Stores the three arguments unchecked and nulls both final fields; the fields from the third
   * group stay null.
   */
  public OfflineActionHandler(
      bwne bwne,
      Executor executor,
      OfflineScheduler offlineScheduler) {
    this.eventBus = null;
    this.offlineRefresher = null;
    this.bwne = bwne;
    this.executor = executor;
    this.offlineScheduler = offlineScheduler;
  }

  /**
   * Set only by the third constructor; on instances made by the other two, these mutable fields
   * stay null.
   */
  public OfflineStore offlineStore;
  public ValueProvider valueProvider;
  public AccountState accountState;
  public EventLogger eventLogger;
  public PlaybackState playbackState;

  /** Made as the activity component's bindings make it. */
  public OfflineActionHandler(OfflineStore offlineStore, ValueProvider valueProvider, AccountState accountState, EventLogger eventLogger, PlaybackState playbackState) {
    // Both final fields must be assigned here, so they get null; the second group of fields stays
    // null.
    this.offlineRefresher = null;
    this.eventBus = null;
    this.offlineStore = offlineStore;
    this.valueProvider = valueProvider;
    this.accountState = accountState;
    this.eventLogger = eventLogger;
    this.playbackState = playbackState;
  }
}
