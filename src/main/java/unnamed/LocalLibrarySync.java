// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the seven collaborators handed to its single constructor, each in a public final field set
 * once, so a holder can read the connectivity checker, data source, local media store, handler
 * factory, bwxn value and both executors but never swap them.
 */
public final class LocalLibrarySync {
  public final ConnectivityChecker connectivityChecker;
  public final DataSource dataSource;
  public final LocalMediaStore localMediaStore;
  public final LibraryHandlerFactory libraryHandlerFactory;
  public final bwxn bwxn;
  public final Executor executor;
  public final Executor executor2;

  public LocalLibrarySync(
      ConnectivityChecker connectivityChecker,
      DataSource dataSource,
      LocalMediaStore localMediaStore,
      LibraryHandlerFactory libraryHandlerFactory,
      bwxn bwxn,
      Executor executor,
      Executor executor2) {
    this.connectivityChecker = connectivityChecker;
    this.dataSource = dataSource;
    this.localMediaStore = localMediaStore;
    this.libraryHandlerFactory = libraryHandlerFactory;
    this.bwxn = bwxn;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
