package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's asynchronous task (outside code): starts work, gives its future. */
public interface FutureProducer {
  ListenableFuture dispatchEvent();
}
