package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the futures library's asynchronous transform (outside code). */
public final class FutureChains {
  private FutureChains() {}

  /** Completes as the future the function gives for the input's value; the input's failure passes through. */
  public static ListenableFuture transformAsync(ListenableFuture input, AsyncResultFunction function, Executor executor) {
    ObserverFuture output = new ObserverFuture();
    input.addListener(() -> {
      try {
        output.setFuture(function.apply(FutureHelper.getDone(input)));
      } catch (Throwable t) {
        output.setException(t);
      }
    }, executor);
    return output;
  }
}
