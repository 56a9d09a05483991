package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** Stand-in for the bundled futures library's helpers (outside code). */
public final class FutureUtils {
    private FutureUtils() {}

    /** The value of a future that must already be done; its failure as ExecutionException. */
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** As getDone, with the failure's cause thrown unchecked. */
    public static Object getUnchecked(ListenableFuture future) {
        // Unlike the library's getUnchecked, which waits for an unfinished future and wraps the
        // cause in UncheckedExecutionException (ExecutionError for an Error), this stub throws
        // IllegalStateException for an unfinished future and wraps any cause in
        // IllegalStateException.
        try {
            return getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public static ListenableFuture immediateFuture(Object value) {
        return ImmediateFutures.completed(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return ImmediateFutures.failed(failure);
    }

    public static void addCallback(ListenableFuture future, ResultCallback callback, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = FutureHelper.getDone(future);
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
