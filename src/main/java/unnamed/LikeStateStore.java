// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators, each fixed once at construction and exposed as a public final field;
 * nothing here checks them for null, so a null argument is stored as given.
 */
public final class LikeStateStore {
  public final AccountManager accountManager;
  public final AuthTokenStore authTokenStore;
  public final InteractionLogger interactionLogger;
  public final CacheStore cacheStore;
  public final EntityCache entityCache;
  public final IoScheduler ioScheduler;

  /**
   * Arguments are assigned to the same-named fields in parameter order.
   */
  public LikeStateStore(
      AccountManager accountManager,
      AuthTokenStore authTokenStore,
      InteractionLogger interactionLogger,
      CacheStore cacheStore,
      EntityCache entityCache,
      IoScheduler ioScheduler) {
    this.accountManager = accountManager;
    this.authTokenStore = authTokenStore;
    this.interactionLogger = interactionLogger;
    this.cacheStore = cacheStore;
    this.entityCache = entityCache;
    this.ioScheduler = ioScheduler;
  }
}
