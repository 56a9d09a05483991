// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class MediaRouteLoader {
  public final bwne provider;
  public final Executor executor;

  public MediaRouteLoader(bwne provider, Executor executor) {
    this.provider = provider;
    this.executor = executor;
  }
}
