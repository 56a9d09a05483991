// Declared from its callers in the first commit's code.
package unnamed;

public final class ReportingFlags {
  public final Worker worker;
  public final Queue2 queue2;
  public final Logger2 logger2;
  public final Tagger tagger;
  public final AppContext appContext;
  public final Watcher watcher;

  /**
   * Keeps the six collaborators exactly as passed; nothing here checks for null, so a null
   * argument surfaces only when some caller later uses that field.
   */
  public ReportingFlags(
      Worker worker,
      Queue2 queue2,
      Logger2 logger2,
      Tagger tagger,
      AppContext appContext,
      Watcher watcher) {
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.appContext = appContext;
    this.watcher = watcher;
  }
}
