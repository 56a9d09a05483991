// Declared from its callers in the first commit's code.
package unnamed;

public final class SchedulerAdapter extends Scheduler {
  public final TaskScheduler taskScheduler;

  public SchedulerAdapter(TaskScheduler taskScheduler) {
    this.taskScheduler = taskScheduler;
  }
}
