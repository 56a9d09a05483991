// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Throttler {
  public final Owner owner;
  public final Broadcaster broadcaster;
  public final Executor executor;

  public Throttler(Owner owner, Broadcaster broadcaster, Executor executor) {
    this.owner = owner;
    this.broadcaster = broadcaster;
    this.executor = executor;
  }
}
