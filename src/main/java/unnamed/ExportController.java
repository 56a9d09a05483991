// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the collaborators of an export controller, all fixed at construction: a raw Map, an
 * ErrorReporter, an EditorController, an EventScheduler, two Executors and a ProjectLogger.
 */
public final class ExportController {
  /**
   * The Map is raw, so its key and value types are not checked and reads need casts.
   */
  public final Map map;
  public final ErrorReporter errorReporter;
  public final EditorController editorController;
  public final EventScheduler eventScheduler;
  public final Executor executor;
  public final Executor executor2;
  public final ProjectLogger projectLogger;

  public ExportController(
      Map map,
      ErrorReporter errorReporter,
      EditorController editorController,
      EventScheduler eventScheduler,
      Executor executor,
      Executor executor2,
      ProjectLogger projectLogger) {
    this.map = map;
    this.errorReporter = errorReporter;
    this.editorController = editorController;
    this.eventScheduler = eventScheduler;
    this.executor = executor;
    this.executor2 = executor2;
    this.projectLogger = projectLogger;
  }
}
