package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the futures library's addCallback (outside code). */
public final class FutureUtils {
  private FutureUtils() {}

  public static void addCallback(ListenableFuture future, ResultCallback callback, Executor executor) {
    future.addListener(() -> {
      Object value;
      try {
        value = FutureHelper.getDone(future);
      } catch (Throwable t) {
        callback.onFailure(t);
        return;
      }
      callback.onSuccess(value);
    }, executor);
  }
}
