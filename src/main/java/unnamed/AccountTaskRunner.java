// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles six final collaborators fixed at construction; no behaviour is declared, so callers read
 * the fields directly.
 */
public final class AccountTaskRunner {
  public final Worker worker;
  public final Queue2 queue2;
  public final Logger2 logger2;
  public final Tagger tagger;
  public final AccountManager2 accountManager2;
  public final Watcher watcher;

  /**
   * Each argument goes unchanged into the field of the same name; no argument is checked for null.
   */
  public AccountTaskRunner(
      Worker worker,
      Queue2 queue2,
      Logger2 logger2,
      Tagger tagger,
      AccountManager2 accountManager2,
      Watcher watcher) {
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.accountManager2 = accountManager2;
    this.watcher = watcher;
  }
}
