// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestDispatcher {
  public final Object object;
  public final ComponentProvider lazy;
  public final Executor executor;

  public RequestDispatcher(Object object, ComponentProvider lazy, Executor executor) {
    this.object = object;
    this.lazy = lazy;
    this.executor = executor;
  }
}
