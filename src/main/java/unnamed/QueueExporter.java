// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueExporter {
  public final EventBus eventBus;
  public final TaskScheduler taskScheduler;

  public QueueExporter(EventBus eventBus, TaskScheduler taskScheduler) {
    this.eventBus = eventBus;
    this.taskScheduler = taskScheduler;
  }
}
