// Declared from its callers in the first commit's code.
package unnamed;

public final class EventScheduler {
  public final JobRunner jobRunner;

  public EventScheduler(JobRunner jobRunner) {
    this.jobRunner = jobRunner;
  }

  public EventScheduler() {
    this.jobRunner = null;
  }
}
