package unnamed;

/** The signed-in account's browse switches and its token, which a retry refreshes. */
public final class Account {
  public boolean mbfeEnabled;
  public boolean rootFetchGate;
  public int tokenRefreshes;

  public Account(boolean mbfeEnabled) {
    this.mbfeEnabled = mbfeEnabled;
  }

  /** Whether browse trees come from the browse server. */
  public boolean mbfeEnabled() {
    return mbfeEnabled;
  }

  public boolean rootFetchGateEnabled() {
    return rootFetchGate;
  }

  public synchronized void refreshToken() {
    tokenRefreshes++;
  }
}
