// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Gathers eleven collaborators, including a Repository, an ExecutorService and a Storage, all
 * final and set once by the constructor.
 */
public final class Repository3 {
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final bwne provider3;
  public final Storage storage;
  public final Logger2 logger2;
  /**
   * The executor is kept as passed; this class neither starts it nor shuts it down.
   */
  public final ExecutorService executorService;
  public final RuntimeInfo runtimeInfo;
  public final bwne provider4;
  public final Authenticator authenticator;
  public final Repository repository;

  /**
   * Four parameters share the bwne type and are not adjacent, so a swapped argument compiles
   * without error; each value is stored unchanged, without null checks.
   */
  public Repository3(
      bwne provider,
      bwne provider2,
      AppContext appContext,
      bwne provider3,
      Storage storage,
      Logger2 logger2,
      ExecutorService executorService,
      RuntimeInfo runtimeInfo,
      bwne provider4,
      Authenticator authenticator,
      Repository repository) {
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.provider3 = provider3;
    this.storage = storage;
    this.logger2 = logger2;
    this.executorService = executorService;
    this.runtimeInfo = runtimeInfo;
    this.provider4 = provider4;
    this.authenticator = authenticator;
    this.repository = repository;
  }
}
