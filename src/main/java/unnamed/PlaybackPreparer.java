// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the PlaybackService and five more collaborators, among them two executors, each in a final
 * field.
 */
public final class PlaybackPreparer {
  public final PlaybackService playbackService;
  public final TaskScope taskScope;
  public final StateStream stateStream;
  public final ObservableValue observableValue;
  public final ExecutorService executorService;
  public final Executor executor;

  /**
   * ExecutorService extends Executor, so passing one service in both executor positions, or
   * swapping the two where both are services, compiles. Only the order decides which object each
   * field holds.
   */
  public PlaybackPreparer(
      PlaybackService playbackService,
      TaskScope taskScope,
      StateStream stateStream,
      ObservableValue observableValue,
      ExecutorService executorService,
      Executor executor) {
    this.playbackService = playbackService;
    this.taskScope = taskScope;
    this.stateStream = stateStream;
    this.observableValue = observableValue;
    this.executorService = executorService;
    this.executor = executor;
  }
}
