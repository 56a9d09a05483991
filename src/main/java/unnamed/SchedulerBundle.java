// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups a RuntimeConfig with five Scheduler2 references, all final. The five schedulers share one
 * type, so only the order of constructor arguments decides which field each one fills.
 */
public final class SchedulerBundle {
  public final RuntimeConfig runtimeConfig;
  public final Scheduler2 scheduler2;
  public final Scheduler2 scheduler22;
  public final Scheduler2 scheduler23;
  public final Scheduler2 scheduler24;
  public final Scheduler2 scheduler25;

  public SchedulerBundle(
      RuntimeConfig runtimeConfig,
      Scheduler2 scheduler2,
      Scheduler2 scheduler22,
      Scheduler2 scheduler23,
      Scheduler2 scheduler24,
      Scheduler2 scheduler25) {
    this.runtimeConfig = runtimeConfig;
    this.scheduler2 = scheduler2;
    this.scheduler22 = scheduler22;
    this.scheduler23 = scheduler23;
    this.scheduler24 = scheduler24;
    this.scheduler25 = scheduler25;
  }
}
