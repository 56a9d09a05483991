// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class NetworkStatus {
  public final Executor executor;
  public final ContentSource contentSource;
  public final Optional optional;

  public NetworkStatus(Executor executor, ContentSource contentSource, Optional optional) {
    this.executor = executor;
    this.contentSource = contentSource;
    this.optional = optional;
  }
}
