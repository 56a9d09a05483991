package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the futures library's execution sequencer (outside code): each task starts, on its
 * executor, only once the future of the task submitted before it is done.
 */
public final class TaskSequencer {
  private ListenableFuture last = ImmediateFutures.VOID;

  public synchronized ListenableFuture submit(FutureProducer task, Executor executor) {
    ObserverFuture result = new ObserverFuture();
    ListenableFuture previous = last;
    last = result;
    previous.addListener(() -> {
      try {
        result.setFuture(task.dispatchEvent());
      } catch (RuntimeException e) {
        result.setException(e);
      }
    }, executor);
    return result;
  }
}
