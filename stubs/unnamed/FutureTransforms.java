package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the futures library's transform (outside code). */
public final class FutureTransforms {
  private FutureTransforms() {}

  /** A future of the function's result on the input's value; the input's failure passes through. */
  public static ListenableFuture transform(ListenableFuture input, ResultFunction function, Executor executor) {
    ObserverFuture output = new ObserverFuture();
    input.addListener(() -> {
      try {
        output.set(function.apply(FutureHelper.getDone(input)));
      } catch (Throwable t) {
        output.setException(t);
      }
    }, executor);
    return output;
  }
}
