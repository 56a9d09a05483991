// Declared from its callers in the first commit's code.
package unnamed;

public final class Job3 {
  public final Settings settings;
  public final Logger logger;
  public final TaskScheduler taskScheduler;
  public final JobCache jobCache;

  public Job3(Settings settings, Logger logger, TaskScheduler taskScheduler, JobCache jobCache) {
    this.settings = settings;
    this.logger = logger;
    this.taskScheduler = taskScheduler;
    this.jobCache = jobCache;
  }
}
