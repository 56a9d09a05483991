// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five collaborators in public final fields, set once by the constructor; no method here
 * uses them.
 */
public final class Job2 {
  public final Settings settings;
  public final Logger logger;
  public final TaskScheduler taskScheduler;
  public final JobCache jobCache;
  public final ObservableSortedTree observableSortedTree;

  public Job2(
      Settings settings,
      Logger logger,
      TaskScheduler taskScheduler,
      JobCache jobCache,
      ObservableSortedTree observableSortedTree) {
    // Each argument is kept as passed, null included, in the matching field.
    this.settings = settings;
    this.logger = logger;
    this.taskScheduler = taskScheduler;
    this.jobCache = jobCache;
    this.observableSortedTree = observableSortedTree;
  }
}
