// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class IndexStore {
  public final IndexSource indexSource;
  public final Executor executor;

  public IndexStore(IndexSource indexSource, Executor executor) {
    this.indexSource = indexSource;
    this.executor = executor;
  }
}
