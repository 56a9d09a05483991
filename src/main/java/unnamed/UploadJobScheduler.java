// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds eight collaborators, among them an UploadJobRunner, an UploadJobStore and an
 * UploadJobQueue, as public final fields set once in the constructor.
 */
public final class UploadJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final UploadJobRunner uploadJobRunner;
  public final bcch bcch;
  public final ComponentProvider lazy;
  public final UploadJobStore uploadJobStore;
  public final UploadJobQueue uploadJobQueue;
  public final bwne provider;
  public final Executor executor;

  /**
   * Each argument is stored as given with no null checks; the bcch, lazy and executor here are
   * references separate from those inside uploadJobRunner, so a caller wanting them shared must
   * pass the same objects.
   */
  public UploadJobScheduler(
      JobEnvironment jobEnvironment,
      UploadJobRunner uploadJobRunner,
      bcch bcch,
      ComponentProvider lazy,
      UploadJobStore uploadJobStore,
      UploadJobQueue uploadJobQueue,
      bwne provider,
      Executor executor) {
    this.jobEnvironment = jobEnvironment;
    this.uploadJobRunner = uploadJobRunner;
    this.bcch = bcch;
    this.lazy = lazy;
    this.uploadJobStore = uploadJobStore;
    this.uploadJobQueue = uploadJobQueue;
    this.provider = provider;
    this.executor = executor;
  }
}
