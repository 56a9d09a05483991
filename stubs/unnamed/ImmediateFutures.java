package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's completed futures (outside code). */
public final class ImmediateFutures {
  /** Already done, with null. */
  public static final ListenableFuture VOID = completed(null);

  private ImmediateFutures() {}

  static ListenableFuture completed(Object value) {
    ObserverFuture future = new ObserverFuture();
    future.set(value);
    return future;
  }

  public static ListenableFuture failed(Throwable failure) {
    ObserverFuture future = new ObserverFuture();
    future.setException(failure);
    return future;
  }
}
