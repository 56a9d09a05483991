// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ScopedExecutor {
  public final Executor executor;
  public final Optional optional;
  public final TokenSource tokenSource;

  public ScopedExecutor(Executor executor, Optional optional, TokenSource tokenSource) {
    this.executor = executor;
    this.optional = optional;
    this.tokenSource = tokenSource;
  }
}
