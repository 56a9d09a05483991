package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the bundled futures library's submit and whenAllComplete (outside code): a task on
 * an executor, and a callable run once every input is done, whatever their outcomes.
 */
public final class FutureCombiner {
    private final ListenableFuture[] inputs;

    private FutureCombiner(ListenableFuture[] inputs) {
        this.inputs = inputs;
    }

    public static ListenableFuture submit(Callable callable, Executor executor) {
        return bcbo.m(callable, executor);
    }

    public static FutureCombiner combine(ListenableFuture... inputs) {
        return new FutureCombiner(inputs);
    }

    public ListenableFuture onComplete(Callable callable, Executor executor) {
        return bcbo.c(inputs).a(callable, executor);
    }
}
