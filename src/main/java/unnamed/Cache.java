// Declared from its callers in the first commit's code.
package unnamed;

public final class Cache {

  public CacheStore cacheStore;

  public Cache() {
  }

  public Cache(
      CacheStore cacheStore) {
    this.cacheStore = cacheStore;
  }
}
