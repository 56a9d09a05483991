// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class LibraryPrefetcher {
  public final Executor executor;
  public final bwne provider;

  public LibraryPrefetcher(Executor executor, bwne provider) {
    this.executor = executor;
    this.provider = provider;
  }
}
