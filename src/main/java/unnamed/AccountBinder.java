// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps four bwne values and one AccountSnapshotSource, all set once by the constructor.
 */
public final class AccountBinder {
  public final bwne provider;
  public final AccountSnapshotSource accountSnapshotSource;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  /**
   * The four bwne parameters share a type, so they bind to provider through provider4 by position
   * only, and the compiler cannot catch two of them swapped.
   */
  public AccountBinder(
      bwne provider,
      AccountSnapshotSource accountSnapshotSource,
      bwne provider2,
      bwne provider3,
      bwne provider4) {
    this.provider = provider;
    this.accountSnapshotSource = accountSnapshotSource;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
