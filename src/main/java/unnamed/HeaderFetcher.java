// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class HeaderFetcher {
  public final Executor executor;
  public final Authenticator authenticator;

  public HeaderFetcher(Executor executor, Authenticator authenticator) {
    this.executor = executor;
    this.authenticator = authenticator;
  }
}
