// Declared from its callers in the first commit's code.
package unnamed;

public final class ScheduledJobRunner {
  public final ContentStore contentStore;
  public final JobOptions jobOptions;

  public ScheduledJobRunner(ContentStore contentStore, JobOptions jobOptions) {
    this.contentStore = contentStore;
    this.jobOptions = jobOptions;
  }
}
