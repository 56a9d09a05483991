// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds its five constructor arguments in public final fields, set once and never reassigned; it
 * does no other work and stores null for any argument passed as null.
 */
public final class FlaggedJobScheduler {
  public final JobEnvironment jobEnvironment;
  public final bcch bcch;
  public final ComponentProvider lazy;
  public final bwne provider;
  public final JobPolicy jobPolicy;

  public FlaggedJobScheduler(
      JobEnvironment jobEnvironment,
      bcch bcch,
      ComponentProvider lazy,
      bwne provider,
      JobPolicy jobPolicy) {
    this.jobEnvironment = jobEnvironment;
    this.bcch = bcch;
    this.lazy = lazy;
    this.provider = provider;
    this.jobPolicy = jobPolicy;
  }
}
