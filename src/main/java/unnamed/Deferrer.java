// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Deferrer {
  public final bwne provider;
  public final Executor executor;

  public Deferrer(bwne provider, Executor executor) {
    this.provider = provider;
    this.executor = executor;
  }
}
