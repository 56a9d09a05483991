package unnamed;

/** The account's local-content setting. */
public final class Account2 {
  public boolean offlineEnabled;

  public Account2(boolean offlineEnabled) {
    this.offlineEnabled = offlineEnabled;
  }
}
