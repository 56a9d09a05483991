// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class WrappedExecutor implements Executor {
  public final Executor executor;

  public WrappedExecutor(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable runnable) {
    throw new UnsupportedOperationException("WrappedExecutor.execute");
  }
}
