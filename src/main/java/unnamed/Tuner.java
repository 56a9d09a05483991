// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Tuner {
  public final bwne provider;
  public final Registry registry;
  public final Executor executor;
  public final Limiter2 limiter2;

  public Tuner(bwne provider, Registry registry, Executor executor, Limiter2 limiter2) {
    this.provider = provider;
    this.registry = registry;
    this.executor = executor;
    this.limiter2 = limiter2;
  }
}
