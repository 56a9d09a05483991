// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Mirror {
  public final bwne provider;
  public final Executor executor;

  public Mirror(bwne provider, Executor executor) {
    this.provider = provider;
    this.executor = executor;
  }
}
