// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built in one of two exclusive modes: either the session, cache, state store, executor and
 * dispatcher fields are set, or only handlerContext is.
 */
public final class SyncHandler {
  public final AccountSession accountSession;
  public final SyncCache syncCache;
  public final SyncStateStore syncStateStore;
  public final Executor executor;
  public final Dispatcher dispatcher;
  public final HandlerContext handlerContext;

  public SyncHandler(
      AccountSession accountSession,
      SyncCache syncCache,
      SyncStateStore syncStateStore,
      Executor executor,
      Dispatcher dispatcher) {
    this.accountSession = accountSession;
    this.syncCache = syncCache;
    this.syncStateStore = syncStateStore;
    this.executor = executor;
    this.dispatcher = dispatcher;
    // handlerContext is final, so this constructor must assign it and uses null.
    this.handlerContext = null;
  }

  /**
   * Context-only form nulls the other five fields, so readers must know which constructor built
   * the instance.
   */
  public SyncHandler(HandlerContext handlerContext) {
    this.accountSession = null;
    this.syncCache = null;
    this.syncStateStore = null;
    this.executor = null;
    this.dispatcher = null;
    this.handlerContext = handlerContext;
  }
}
