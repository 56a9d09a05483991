// Declared from its callers in the first commit's code.
package unnamed;

public final class Cache {
  public Cache() {}


  public AccountContext accountContext;

  /** Made as the activity component's bindings make it. */
  public Cache(AccountContext accountContext) {
    this.accountContext = accountContext;
  }
}
