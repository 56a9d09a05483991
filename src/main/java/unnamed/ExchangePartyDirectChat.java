// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a LatestUpdater, an ObservableSortedTree and an Executor passed in at construction, each
 * kept in a public final field that callers read directly.
 */
public final class ExchangePartyDirectChat {
  public final LatestUpdater latestUpdater;
  public final ObservableSortedTree observableSortedTree;
  public final Executor executor;

  public ExchangePartyDirectChat(
      LatestUpdater latestUpdater,
      ObservableSortedTree observableSortedTree,
      Executor executor) {
    this.latestUpdater = latestUpdater;
    this.observableSortedTree = observableSortedTree;
    this.executor = executor;
  }
}
