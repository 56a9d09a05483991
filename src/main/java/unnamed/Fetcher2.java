// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores seven collaborators in final fields, assigned once by the constructor.
 */
public final class Fetcher2 {
  public final bwne provider;
  public final Registry registry;
  public final Logger2 logger2;
  public final RuntimeInfo runtimeInfo;
  public final Executor executor;
  public final Counter2 counter2;
  public final Repository repository;

  /**
   * The arguments follow the order of the fields, and each one is stored unchanged.
   */
  public Fetcher2(
      bwne provider,
      Registry registry,
      Logger2 logger2,
      RuntimeInfo runtimeInfo,
      Executor executor,
      Counter2 counter2,
      Repository repository) {
    this.provider = provider;
    this.registry = registry;
    this.logger2 = logger2;
    this.runtimeInfo = runtimeInfo;
    this.executor = executor;
    this.counter2 = counter2;
    this.repository = repository;
  }
}
