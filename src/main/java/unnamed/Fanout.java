// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers seven dependencies for a later user. It runs nothing itself, not even on the Executor it
 * keeps.
 */
public final class Fanout {
  public final Handoff handoff;
  public final Registry registry;
  public final Executor executor;
  public final Owner owner;
  public final Session session;
  public final Cache cache;
  public final Repository repository;

  /**
   * Each parameter has its own distinct type, so the compiler rejects arguments passed in the
   * wrong order.
   */
  public Fanout(
      Handoff handoff,
      Registry registry,
      Executor executor,
      Owner owner,
      Session session,
      Cache cache,
      Repository repository) {
    this.handoff = handoff;
    this.registry = registry;
    this.executor = executor;
    this.owner = owner;
    this.session = session;
    this.cache = cache;
    this.repository = repository;
  }
}
