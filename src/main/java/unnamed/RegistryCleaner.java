// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds three bwne providers and an executor, each set once by the constructor; it declares no
 * methods that use them.
 */
public final class RegistryCleaner {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final Executor executor;

  public RegistryCleaner(bwne provider, bwne provider2, bwne provider3, Executor executor) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.executor = executor;
  }
}
