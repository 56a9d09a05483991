// Declared from its callers in the first commit's code.
package unnamed;

public final class Cache {

  public CacheStore cacheStore;
  public AccountContext accountContext;

  public Cache() {
  }

  public Cache(
      CacheStore cacheStore) {
    this.cacheStore = cacheStore;
  }

  /** Made as the activity component's bindings make it. */
  public Cache(AccountContext accountContext) {
    this.accountContext = accountContext;
  }
}
