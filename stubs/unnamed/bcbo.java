package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the bundled futures library's task helpers (outside code, obfuscated name): m runs
 * a callable on an executor; c(f).a runs it once f is done, whatever f's outcome.
 */
public final class bcbo {
    private final ListenableFuture[] inputs;

    private bcbo(ListenableFuture[] inputs) {
        this.inputs = inputs;
    }

    public static ListenableFuture m(Callable callable, Executor executor) {
        ListenableFutureTask task = new ListenableFutureTask(callable);
        executor.execute(task);
        return task;
    }

    public static bcbo c(ListenableFuture... inputs) {
        return new bcbo(inputs);
    }

    public ListenableFuture a(Callable callable, Executor executor) {
        ListenableFutureTask task = new ListenableFutureTask(callable);
        int[] left = {inputs.length};
        if (left[0] == 0) {
            executor.execute(task);
        }
        for (ListenableFuture input : inputs) {
            input.addListener(() -> {
                boolean last;
                synchronized (left) {
                    last = --left[0] == 0;
                }
                if (last) {
                    executor.execute(task);
                }
            }, bcak.INSTANCE);
        }
        return task;
    }
}
