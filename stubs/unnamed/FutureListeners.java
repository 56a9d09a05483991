package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the futures library's listener helpers (outside code). */
public final class FutureListeners {
  private FutureListeners() {}

  /** Passes the future's failure, if it fails, to the callback on the executor; a value is ignored. */
  public static void addFailureListener(ListenableFuture future, Executor executor, FailureCallback callback) {
    future.addListener(() -> {
      try {
        FutureHelper.getDone(future);
      } catch (Throwable t) {
        callback.onFailure(t);
      }
    }, executor);
  }

  public static void listen(ListenableFuture future, Executor executor, FailureCallback failure,
      SuccessCallback success) {
    FutureHelper.addCallback(future, executor, failure, success);
  }
}
