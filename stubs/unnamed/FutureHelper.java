package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the futures library's callback helper (outside code). */
public final class FutureHelper {
  private FutureHelper() {}

  /** Once the future is done, passes its failure or its value, never both, on the executor. */
  public static void addCallback(ListenableFuture future, Executor executor, FailureCallback failure,
      SuccessCallback success) {
    future.addListener(() -> {
      Object value;
      try {
        value = getDone(future);
      } catch (Throwable t) {
        failure.onFailure(t);
        return;
      }
      success.onSuccess(value);
    }, executor);
  }

  /** The value of a done future, or its failure thrown as it is. */
  static Object getDone(Future future) throws Throwable {
    try {
      return future.get();
    } catch (ExecutionException e) {
      throw e.getCause();
    }
  }
}
