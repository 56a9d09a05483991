// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheStore {
  public CacheStore() {}


  public di di;
  public CachePolicy cachePolicy;
  public CacheHost cacheHost;
  public AccountHolder accountHolder;
  public CacheListener cacheListener;
  public Storage storage;
  public Repository repository;
  public CacheMetrics cacheMetrics;

  /** Made as the activity component's bindings make it. */
  public CacheStore(di di, CachePolicy cachePolicy, CacheHost cacheHost, AccountHolder accountHolder, CacheListener cacheListener, Storage storage, Repository repository, CacheMetrics cacheMetrics) {
    this.di = di;
    this.cachePolicy = cachePolicy;
    this.cacheHost = cacheHost;
    this.accountHolder = accountHolder;
    this.cacheListener = cacheListener;
    this.storage = storage;
    this.repository = repository;
    this.cacheMetrics = cacheMetrics;
  }
}
