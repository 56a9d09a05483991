// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles account, token store, logger, cache store and executor references, all final and set
 * once by the constructor, so one handler keeps the same collaborators for its whole lifetime.
 */
public final class CacheRefreshHandler {
  public final AccountManager accountManager;
  public final AuthTokenStore authTokenStore;
  public final InteractionLogger interactionLogger;
  public final CacheStore cacheStore;
  public final Executor executor;

  public CacheRefreshHandler(
      AccountManager accountManager,
      AuthTokenStore authTokenStore,
      InteractionLogger interactionLogger,
      CacheStore cacheStore,
      Executor executor) {
    // Arguments are assigned in parameter order without checks, so a null argument leaves that
    // field null.
    this.accountManager = accountManager;
    this.authTokenStore = authTokenStore;
    this.interactionLogger = interactionLogger;
    this.cacheStore = cacheStore;
    this.executor = executor;
  }
}
