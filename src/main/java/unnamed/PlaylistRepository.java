// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Can be built two ways: from a provider, key-value store, sync logger and response cache, or from
 * a playlist store, queue store and scroll state. Each constructor leaves the other constructor's
 * fields null.
 */
public final class PlaylistRepository {
  public final bwne provider;
  public final KeyValueStore keyValueStore;
  public final SyncLogger syncLogger;
  public final ResponseCache responseCache;

  public PlaylistRepository(
      bwne provider,
      KeyValueStore keyValueStore,
      SyncLogger syncLogger,
      ResponseCache responseCache) {
    this.provider = provider;
    this.keyValueStore = keyValueStore;
    this.syncLogger = syncLogger;
    this.responseCache = responseCache;
  }

  /**
   * These fields are mutable, unlike the final ones above. The four-argument constructor never
   * sets them, so they stay null there.
   */
  public PlaylistStore playlistStore;
  public QueueStore queueStore;
  public ScrollState scrollState;

  /** Made as the activity component's bindings make it. */
  public PlaylistRepository(PlaylistStore playlistStore, QueueStore queueStore, ScrollState scrollState) {
    // Java requires every final field to be assigned in each constructor, hence these explicit
    // nulls.
    this.provider = null;
    this.keyValueStore = null;
    this.syncLogger = null;
    this.responseCache = null;
    this.playlistStore = playlistStore;
    this.queueStore = queueStore;
    this.scrollState = scrollState;
  }
}
