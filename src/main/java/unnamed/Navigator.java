// Declared from its callers in the first commit's code.
package unnamed;

public final class Navigator {
  public final ConnectionState connectionState;
  public final Account account;
  public final bwkt bwkt;

  public Navigator(ConnectionState connectionState, Account account, bwkt bwkt) {
    this.connectionState = connectionState;
    this.account = account;
    this.bwkt = bwkt;
  }
}
