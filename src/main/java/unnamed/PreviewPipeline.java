// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds six dependencies in final fields and declares no methods.
 */
public final class PreviewPipeline {
  public final EditorController editorController;
  public final EventScheduler eventScheduler;
  public final EventSource eventSource;
  public final TaskQueue taskQueue;
  /**
   * Kept separate from executor below. This one is an ExecutorService, which also offers submit
   * and shutdown, and the constructor never checks whether the two are the same object.
   */
  public final ExecutorService executorService;
  public final Executor executor;

  public PreviewPipeline(
      EditorController editorController,
      EventScheduler eventScheduler,
      EventSource eventSource,
      TaskQueue taskQueue,
      ExecutorService executorService,
      Executor executor) {
    this.editorController = editorController;
    this.eventScheduler = eventScheduler;
    this.eventSource = eventSource;
    this.taskQueue = taskQueue;
    this.executorService = executorService;
    this.executor = executor;
  }
}
