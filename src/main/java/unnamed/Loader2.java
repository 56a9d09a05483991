// Declared from its callers in the first commit's code.
package unnamed;

public final class Loader2 {
  public final Refresher refresher;
  public final Syncer2 syncer2;
  public final AccountSettings accountSettings;

  public Loader2(Refresher refresher, Syncer2 syncer2, AccountSettings accountSettings) {
    this.refresher = refresher;
    this.syncer2 = syncer2;
    this.accountSettings = accountSettings;
  }
}
