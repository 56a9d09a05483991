package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the bundled futures library's async function (outside code). */
public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
