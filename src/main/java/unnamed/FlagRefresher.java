// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores six collaborators in final fields, set once by the constructor.
 */
public final class FlagRefresher {
  public final Logger2 logger2;
  public final ExperimentStore experimentStore;
  public final AppContext appContext;
  public final Executor executor;
  public final Object object;
  public final JobRunner jobRunner;

  /**
   * The fifth parameter is typed only as Object, so any value compiles in that position, between
   * executor and jobRunner.
   */
  public FlagRefresher(
      Logger2 logger2,
      ExperimentStore experimentStore,
      AppContext appContext,
      Executor executor,
      Object object,
      JobRunner jobRunner) {
    this.logger2 = logger2;
    this.experimentStore = experimentStore;
    this.appContext = appContext;
    this.executor = executor;
    this.object = object;
    this.jobRunner = jobRunner;
  }
}
