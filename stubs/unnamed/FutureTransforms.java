package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the bundled futures library's transform (outside code): a function of the value. */
public final class FutureTransforms {
    private FutureTransforms() {}

    public static ListenableFuture transform(ListenableFuture input, ResultFunction function, Executor executor) {
        return bapa.k(input, value -> FutureUtils.immediateFuture(function.apply(value)), executor);
    }
}
