// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkRequestQueue {
  public final NetworkHandler networkHandler;
  public final Executor executor;

  public NetworkRequestQueue(NetworkHandler networkHandler, Executor executor) {
    this.networkHandler = networkHandler;
    this.executor = executor;
  }
}
