// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has a full constructor and a no-argument one, and the fields are set only by these.
 */
public final class Batcher {
  public final Owner owner;
  public final Broadcaster broadcaster;
  public final Executor executor;

  public Batcher(Owner owner, Broadcaster broadcaster, Executor executor) {
    this.owner = owner;
    this.broadcaster = broadcaster;
    this.executor = executor;
  }

  /**
   * Leaves owner, broadcaster and executor all null, so code using a Batcher made this way must
   * check them before calling through them.
   */
  public Batcher() {
    this.owner = null;
    this.broadcaster = null;
    this.executor = null;
  }

  public static Object create(Object object, EventSource eventSource) {
    throw new UnsupportedOperationException("Batcher.create");
  }
}
