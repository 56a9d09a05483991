// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackRouter {
  public final AppUpdateInfo appUpdateInfo;
  public final StateStream stateStream;
  public final NetworkStateSource networkStateSource;
  public final StateStream stateStream2;
  public final AppContext appContext;
  public final QueueSnapshotStore queueSnapshotStore;
  public final TimeSource timeSource;
  public final StorageStats storageStats;
  public final ErrorLogger errorLogger;

  public PlaybackRouter(
      AppUpdateInfo appUpdateInfo,
      StateStream stateStream,
      NetworkStateSource networkStateSource,
      StateStream stateStream2,
      AppContext appContext,
      QueueSnapshotStore queueSnapshotStore,
      TimeSource timeSource,
      StorageStats storageStats,
      ErrorLogger errorLogger) {
    this.appUpdateInfo = appUpdateInfo;
    this.stateStream = stateStream;
    this.networkStateSource = networkStateSource;
    this.stateStream2 = stateStream2;
    this.appContext = appContext;
    this.queueSnapshotStore = queueSnapshotStore;
    this.timeSource = timeSource;
    this.storageStats = storageStats;
    this.errorLogger = errorLogger;
  }
}
