package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's asynchronous function (outside code). */
public interface AsyncResultFunction {
  ListenableFuture apply(Object input) throws Exception;
}
