// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a bwne value, a key-value store, a video cache, a sync logger, a response cache and
 * offline flags in public final fields, so callers read them directly and none can be replaced
 * after construction.
 */
public final class VideoRepository {
  public final bwne provider;
  public final KeyValueStore keyValueStore;
  public final VideoCache videoCache;
  public final SyncLogger syncLogger;
  public final ResponseCache responseCache;
  public final OfflineFlags offlineFlags;

  public VideoRepository(
      bwne provider,
      KeyValueStore keyValueStore,
      VideoCache videoCache,
      SyncLogger syncLogger,
      ResponseCache responseCache,
      OfflineFlags offlineFlags) {
    this.provider = provider;
    this.keyValueStore = keyValueStore;
    this.videoCache = videoCache;
    this.syncLogger = syncLogger;
    this.responseCache = responseCache;
    this.offlineFlags = offlineFlags;
  }
}
