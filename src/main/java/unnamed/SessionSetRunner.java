// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionSetRunner {
  public final SingletonSet singletonSet;
  public final Executor executor;

  public SessionSetRunner(SingletonSet singletonSet, Executor executor) {
    this.singletonSet = singletonSet;
    this.executor = executor;
  }
}
