// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the job store, a bcch, an executor and a ComponentProvider as public final fields, each
 * stored as given at construction.
 */
public final class UploadJobRunner {
  public final JobStore jobStore;
  public final bcch bcch;
  public final Executor executor;
  public final ComponentProvider lazy;

  public UploadJobRunner(
      JobStore jobStore,
      bcch bcch,
      Executor executor,
      ComponentProvider lazy) {
    this.jobStore = jobStore;
    this.bcch = bcch;
    this.executor = executor;
    this.lazy = lazy;
  }
}
