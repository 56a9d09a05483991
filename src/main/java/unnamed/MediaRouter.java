// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class MediaRouter {
  public final Object object;
  public final Executor executor;

  public MediaRouter(Object object, Executor executor) {
    this.object = object;
    this.executor = executor;
  }
}
