// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Has two constructors that fill disjoint field sets: the first sets nine fields, the second four,
 * and neither touches the other's, so each instance starts with one set left null.
 */
public final class PlaybackRouter {
  public AppUpdateInfo appUpdateInfo;
  public StateStream stateStream;
  public NetworkStateSource networkStateSource;
  /**
   * Same type as stateStream; only the constructor position separates the two.
   */
  public StateStream stateStream2;
  public AppContext appContext;
  public QueueSnapshotStore queueSnapshotStore;
  public TimeSource timeSource;
  public StorageStats storageStats;
  public ErrorLogger errorLogger;
  public Context context;
  public ContentRouter contentRouter;
  public AccountSession accountSession;
  public ConfigHolder configHolder;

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

  /**
   * Sets only context, contentRouter, accountSession and configHolder. The fields are public and
   * not final, so the other nine may still be assigned later.
   */
  public PlaybackRouter(
      Context context,
      ContentRouter contentRouter,
      AccountSession accountSession,
      ConfigHolder configHolder) {
    this.context = context;
    this.contentRouter = contentRouter;
    this.accountSession = accountSession;
    this.configHolder = configHolder;
  }
}
