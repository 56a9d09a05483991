// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Five final collaborators of five different types, so constructor arguments cannot be swapped
 * without a compile error; each is stored exactly as passed.
 */
public final class ListMerger {
  public final Worker worker;
  public final WorkQueue workQueue;
  public final Logger logger;
  public final Tagger tagger;
  public final Monitor monitor;

  public ListMerger(
      Worker worker,
      WorkQueue workQueue,
      Logger logger,
      Tagger tagger,
      Monitor monitor) {
    this.worker = worker;
    this.workQueue = workQueue;
    this.logger = logger;
    this.tagger = tagger;
    this.monitor = monitor;
  }
}
