package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the bundled futures library's async steps (outside code, obfuscated name): i runs an
 * async callable on an executor, k chains an async function on a future's value; failures pass
 * through.
 */
public final class bapa {
    private bapa() {}

    public static ListenableFuture i(AsyncCallable callable, Executor executor) {
        Completer completer = new Completer();
        executor.execute(() -> {
            try {
                forward(callable.call(), completer);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
        return completer.future;
    }

    public static ListenableFuture k(ListenableFuture input, AsyncTransform function, Executor executor) {
        Completer completer = new Completer();
        FutureHelper.addCallback(input, executor, new FailureCallback() {
            @Override
            public void accept(Object value) {
                onFailure((Throwable) value);
            }

            @Override
            public void onFailure(Throwable failure) {
                completer.setException(failure);
            }
        }, value -> {
            try {
                forward(function.apply(value), completer);
            } catch (RuntimeException e) {
                completer.setException(e);
            }
        });
        return completer.future;
    }

    private static void forward(ListenableFuture from, Completer to) {
        FutureHelper.addCallback(from, bcak.INSTANCE, new FailureCallback() {
            @Override
            public void accept(Object value) {
                onFailure((Throwable) value);
            }

            @Override
            public void onFailure(Throwable failure) {
                to.setException(failure);
            }
        }, to::set);
    }

    /** A callable that gives its result as a future. */
    public interface AsyncCallable {
        ListenableFuture call() throws Exception;
    }
}
