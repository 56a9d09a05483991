package unnamed;

/** The signed-in account, or none; its suffix tells accounts apart in stored keys. */
public final class AccountState {
  public static final AccountState SIGNED_OUT = new AccountState(null);

  private final String accountId;

  public AccountState(String accountId) {
    this.accountId = accountId;
  }

  public boolean isSignedOut() {
    return accountId == null;
  }

  public String getSuffix() {
    return accountId == null ? "signedout" : accountId;
  }
}
