// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries two separate sets of collaborators, and which set is filled depends on the constructor
 * used. Callers must know which constructor built the object, because the other set is left null.
 */
public final class LibraryController {
  /**
   * These six final fields are filled only by the first constructor; the second sets each of them
   * to null.
   */
  public final PlaylistStore playlistStore;
  public final Policy2 accountSyncState;
  public final PurchaseManager purchaseManager;
  public final ExperimentFlags experimentFlags;
  public final RuntimeConfig runtimeConfig;
  public final Profile profile;

  /**
   * Takes the playlist, purchase and configuration collaborators. The twelve non-final fields
   * declared below keep their default null after this constructor.
   */
  public LibraryController(
      PlaylistStore playlistStore,
      Policy2 accountSyncState,
      PurchaseManager purchaseManager,
      ExperimentFlags experimentFlags,
      RuntimeConfig runtimeConfig,
      Profile profile) {
    this.playlistStore = playlistStore;
    this.accountSyncState = accountSyncState;
    this.purchaseManager = purchaseManager;
    this.experimentFlags = experimentFlags;
    this.runtimeConfig = runtimeConfig;
    this.profile = profile;
  }

  /**
   * These fields are public and not final, so any holder may replace them after construction. Only
   * the second constructor fills them.
   */
  public android.content.Context context;
  public Queue2 queue2;
  public Object objectValue;
  public LibraryStore libraryStore;
  public OfflineStore offlineStore;
  public DownloadTracker downloadTracker;
  public DownloadObserver downloadObserver;
  public Counter counter;
  public Account2 account2;
  public java.util.concurrent.Executor executor;
  public SettingsSync settingsSync;
  public PreferenceSync preferenceSync;

  /** Made as the activity component's bindings make it. */
  public LibraryController(android.content.Context context, Queue2 queue2, Object objectValue, LibraryStore libraryStore, OfflineStore offlineStore, DownloadTracker downloadTracker, DownloadObserver downloadObserver, Counter counter, Account2 account2, java.util.concurrent.Executor executor, SettingsSync settingsSync, PreferenceSync preferenceSync) {
    // Java requires every final field to be assigned exactly once in each constructor, so this
    // constructor sets the six it does not receive to null.
    this.playlistStore = null;
    this.accountSyncState = null;
    this.purchaseManager = null;
    this.experimentFlags = null;
    this.runtimeConfig = null;
    this.profile = null;
    this.context = context;
    this.queue2 = queue2;
    this.objectValue = objectValue;
    this.libraryStore = libraryStore;
    this.offlineStore = offlineStore;
    this.downloadTracker = downloadTracker;
    this.downloadObserver = downloadObserver;
    this.counter = counter;
    this.account2 = account2;
    this.executor = executor;
    this.settingsSync = settingsSync;
    this.preferenceSync = preferenceSync;
  }
}
