// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles five collaborators in public, non-final fields that any holder can reassign after
 * construction.
 */
public final class UploadPolicy {

  public Worker worker;
  public Queue2 queue2;
  public Logger2 logger2;
  public Tagger tagger;
  public WatcherHolder watcherHolder;

  /**
   * Leaves every field null; callers using this form must assign the fields directly before
   * reading them.
   */
  public UploadPolicy() {
  }

  public UploadPolicy(
      Worker worker,
      Queue2 queue2,
      Logger2 logger2,
      Tagger tagger,
      WatcherHolder watcherHolder) {
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.watcherHolder = watcherHolder;
  }
}
