// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps a data source, a local media store and two executors. Each is final and fixed at
 * construction.
 */
public final class LibraryHandlerFactory {
  public final DataSource dataSource;
  public final LocalMediaStore localMediaStore;
  /**
   * The two executors share a type, so only their position tells them apart. The third constructor
   * argument becomes executor and the fourth becomes executor2.
   */
  public final Executor executor;
  public final Executor executor2;

  public LibraryHandlerFactory(
      DataSource dataSource,
      LocalMediaStore localMediaStore,
      Executor executor,
      Executor executor2) {
    this.dataSource = dataSource;
    this.localMediaStore = localMediaStore;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
