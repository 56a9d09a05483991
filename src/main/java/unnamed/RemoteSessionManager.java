// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers a provider, an account loader, a bccg and an executor in final fields. The constructor
 * stores each argument unchanged and starts no work on the executor.
 */
public final class RemoteSessionManager {
  public final bwne provider;
  public final AccountLoader accountLoader;
  public final bccg bccg;
  public final Executor executor;

  public RemoteSessionManager(
      bwne provider,
      AccountLoader accountLoader,
      bccg bccg,
      Executor executor) {
    this.provider = provider;
    this.accountLoader = accountLoader;
    this.bccg = bccg;
    this.executor = executor;
  }
}
