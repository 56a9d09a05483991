// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a JobEnvironment, a ComponentProvider, a bwne and a JobPolicy, each stored unchanged in a
 * public final field. The class defines no scheduling logic of its own.
 */
public final class QueuedJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final ComponentProvider lazy;
  public final bwne provider;
  public final JobPolicy jobPolicy;

  public QueuedJobScheduler(
      JobEnvironment jobEnvironment,
      ComponentProvider lazy,
      bwne provider,
      JobPolicy jobPolicy) {
    this.jobEnvironment = jobEnvironment;
    this.lazy = lazy;
    this.provider = provider;
    this.jobPolicy = jobPolicy;
  }
}
