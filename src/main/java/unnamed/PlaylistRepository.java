// Declared from its callers in the first commit's code.
package unnamed;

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
}
