// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds one each of the resolver, entry loader, indexer, cache and track loader, along with an
 * executor, a sync registry, an HTTP client, and the bwxq and bwxk values.
 */
public final class LibraryUpdater {
  public final Executor executor;
  public final SyncRegistry syncRegistry;
  public final LibraryResolver libraryResolver;
  public final HttpClient httpClient;
  public final LibraryEntryLoader libraryEntryLoader;
  public final LibraryIndexer libraryIndexer;
  public final LibraryCache libraryCache;
  public final LibraryTrackLoader libraryTrackLoader;
  public final bwxq bwxq;
  public final bwxk bwxk;

  /**
   * An updater can only be built after its resolver, entry loader, indexer, cache and track loader
   * exist. That includes the resolver's sixteen collaborators, so those must be built first.
   */
  public LibraryUpdater(
      Executor executor,
      SyncRegistry syncRegistry,
      LibraryResolver libraryResolver,
      HttpClient httpClient,
      LibraryEntryLoader libraryEntryLoader,
      LibraryIndexer libraryIndexer,
      LibraryCache libraryCache,
      LibraryTrackLoader libraryTrackLoader,
      bwxq bwxq,
      bwxk bwxk) {
    this.executor = executor;
    this.syncRegistry = syncRegistry;
    this.libraryResolver = libraryResolver;
    this.httpClient = httpClient;
    this.libraryEntryLoader = libraryEntryLoader;
    this.libraryIndexer = libraryIndexer;
    this.libraryCache = libraryCache;
    this.libraryTrackLoader = libraryTrackLoader;
    this.bwxq = bwxq;
    this.bwxk = bwxk;
  }
}
