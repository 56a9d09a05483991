package unnamed;

/** The account now signed in. */
public final class AccountSource {
  public AccountIdentity current;

  public AccountSource(AccountIdentity current) {
    this.current = current;
  }

  public AccountIdentity currentAccount() {
    return current;
  }
}
