// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds seven collaborators that the constructor sets once; callers read them directly.
 */
public final class SessionForwarder {
  /**
   * lazy and lazy2 share the type ComponentProvider, so only argument order tells them apart, and
   * passing them swapped still compiles.
   */
  public final ComponentProvider lazy;
  public final PlayerStateStore playerStateStore;
  public final DefaultSessionConnector defaultSessionConnector;
  /**
   * A raw Optional, so its content is untyped and readers must cast.
   */
  public final Optional optional;
  public final NetworkStatus networkStatus;
  public final ComponentProvider lazy2;
  public final Executor executor;

  public SessionForwarder(
      ComponentProvider lazy,
      PlayerStateStore playerStateStore,
      DefaultSessionConnector defaultSessionConnector,
      Optional optional,
      NetworkStatus networkStatus,
      ComponentProvider lazy2,
      Executor executor) {
    this.lazy = lazy;
    this.playerStateStore = playerStateStore;
    this.defaultSessionConnector = defaultSessionConnector;
    this.optional = optional;
    this.networkStatus = networkStatus;
    this.lazy2 = lazy2;
    this.executor = executor;
  }
}
