// Declared from its callers in the first commit's code.
package unnamed;

public final class ResultMerger {
  public final Worker worker;
  public final WorkQueue workQueue;
  public final Tagger tagger;
  public final ItemLoader itemLoader;

  public ResultMerger(Worker worker, WorkQueue workQueue, Tagger tagger, ItemLoader itemLoader) {
    this.worker = worker;
    this.workQueue = workQueue;
    this.tagger = tagger;
    this.itemLoader = itemLoader;
  }
}
