package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the bundled futures library's callback helper (outside code). */
public final class AffinityFutures {
    private AffinityFutures() {}

    public static void addCallback(ListenableFuture future, Executor executor, FailureCallback failure,
            SuccessCallback success) {
        FutureHelper.addCallback(future, executor, failure, success);
    }
}
