package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's callback-to-future adapter (outside code). */
public final class FutureCompleters {
  private FutureCompleters() {}

  /** A future that the resolver is handed to complete. */
  public static ListenableFuture getFuture(PlayerPrefetchResolver resolver) {
    ObserverFuture future = new ObserverFuture();
    resolver.attachCompleter(future);
    return future;
  }
}
