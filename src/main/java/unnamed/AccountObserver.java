// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountObserver {
  public final bwne provider;

  public AccountObserver(bwne provider) {
    this.provider = provider;
  }
}
