// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Feed {
  public final Executor executor;
  public final Flags flags;

  public Feed(Executor executor, Flags flags) {
    this.executor = executor;
    this.flags = flags;
  }
}
