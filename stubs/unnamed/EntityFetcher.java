package unnamed;

/**
 * Stand-in for the server that serves like-status entities (it cannot be had): a fetch answers an
 * item with the status the like server keeps for it, and each change at the like server is
 * published as an update on observeUpdates.
 */
public final class EntityFetcher {
  private final LikeService server;

  public EntityFetcher(LikeService server) {
    this.server = server;
  }

  /** Statuses are the like server's for every identity. */
  public EntityFetcher forIdentity(Identity identity) {
    return this;
  }

  public EventStream observeUpdates(Class type) {
    EventStream changes = server.changes;
    return new EventStream() {
      @Override
      public Subscription subscribe(Receiver onNext, Receiver onError) {
        return changes.subscribe(item -> onNext.onResult(new EntityUpdate(entity((String) item))), onError);
      }
    };
  }

  public EventStream fetch(String key) {
    return new EventStream() {
      @Override
      public Subscription subscribe(Receiver onNext, Receiver onError) {
        onNext.onResult(entity(key));
        return new Subscription(null);
      }
    };
  }

  private LikeStatusEntity entity(String item) {
    return new LikeStatusEntity(item, server.statusOf(item));
  }
}
