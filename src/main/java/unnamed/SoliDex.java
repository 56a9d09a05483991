// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SoliDex {
  public final Object object;
  public final ObservableSortedTree observableSortedTree;
  public final Executor executor;

  public SoliDex(Object object, ObservableSortedTree observableSortedTree, Executor executor) {
    this.object = object;
    this.observableSortedTree = observableSortedTree;
    this.executor = executor;
  }
}
