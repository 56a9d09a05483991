// Declared from its callers in the first commit's code.
package unnamed;

/**
 * There are two ways to build this: the three-argument constructor sets the final queue, policy
 * and listener and leaves the ten later fields at their default null, while the ten-argument one
 * sets those ten and nulls the three finals.
 */
public final class DownloadManager {
  public final DownloadQueue downloadQueue;
  public final DownloadPolicy downloadPolicy;
  public final DownloadListener downloadListener;

  public DownloadManager(
      DownloadQueue downloadQueue,
      DownloadPolicy downloadPolicy,
      DownloadListener downloadListener) {
    this.downloadQueue = downloadQueue;
    this.downloadPolicy = downloadPolicy;
    this.downloadListener = downloadListener;
  }

  /**
   * These ten fields are public and not final, so unlike the three above, any code holding the
   * instance can reassign them after construction.
   */
  public android.content.Context context;
  public AccountHolder accountHolder;
  public DownloadStore downloadStore;
  public Analytics analytics;
  public StorageMonitor storageMonitor;
  public NetworkMonitor networkMonitor;
  public Logger2 logger2;
  public CacheConfig cacheConfig;
  public bxuj bxuj;
  public java.util.concurrent.Executor executor;

  /** Made as the activity component's bindings make it. */
  public DownloadManager(android.content.Context context, AccountHolder accountHolder, DownloadStore downloadStore, Analytics analytics, StorageMonitor storageMonitor, NetworkMonitor networkMonitor, Logger2 logger2, CacheConfig cacheConfig, bxuj bxuj, java.util.concurrent.Executor executor) {
    // Java requires every constructor to assign each final field, so these three are set to null
    // explicitly here.
    this.downloadQueue = null;
    this.downloadPolicy = null;
    this.downloadListener = null;
    this.context = context;
    this.accountHolder = accountHolder;
    this.downloadStore = downloadStore;
    this.analytics = analytics;
    this.storageMonitor = storageMonitor;
    this.networkMonitor = networkMonitor;
    this.logger2 = logger2;
    this.cacheConfig = cacheConfig;
    this.bxuj = bxuj;
    this.executor = executor;
  }
}
