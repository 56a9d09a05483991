package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the bundled futures library's listener helper (outside code). */
public final class FutureListeners {
    private FutureListeners() {}

    public static void listen(ListenableFuture future, Executor executor, FailureCallback failure,
            SuccessCallback success) {
        FutureUtils.whenDone(future, executor, failure, success);
    }
}
