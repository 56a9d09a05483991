// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundRunner {
  public final Executor executor;

  public BackgroundRunner(Executor executor) {
    this.executor = executor;
  }
}
