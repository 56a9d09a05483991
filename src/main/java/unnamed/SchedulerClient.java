// Declared from its callers in the first commit's code.
package unnamed;

public final class SchedulerClient {
  public final Scheduler2 scheduler2;

  public SchedulerClient(Scheduler2 scheduler2) {
    this.scheduler2 = scheduler2;
  }
}
