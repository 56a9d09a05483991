// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineTokenKeeper {
  public final AccountMonitor accountMonitor;

  public OfflineTokenKeeper(AccountMonitor accountMonitor) {
    this.accountMonitor = accountMonitor;
  }
}
