/*
 * Settles its future once, as the library's completer does, but it offers no cancellation from the
 * completer side and never fails the future when the completer is dropped unset.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the futures adapter's completer (outside code): settles its future once, with a
 * value or a failure; later calls are ignored.
 */
public final class Completer {
    final Settable future = new Settable();

    public boolean set(Object value) {
        return future.complete(value, null, false);
    }

    public boolean setException(Throwable failure) {
        return future.complete(null, failure, false);
    }

    /** A future settled by hand; listeners run once it is done. */
    static final class Settable implements ListenableFuture {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private boolean cancelled;
        private Object value;
        private Throwable failure;

        boolean complete(Object value, Throwable failure, boolean cancel) {
            List<Runnable> toRun;
            synchronized (this) {
                if (done) {
                    return false;
                }
                done = true;
                cancelled = cancel;
                this.value = value;
                this.failure = failure;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
                notifyAll();
            }
            // Listeners run in turn; one whose executor throws stops the rest and escapes set,
            // where the library logs it and goes on.
            toRun.forEach(Runnable::run);
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return complete(null, null, true);
        }

        @Override
        public synchronized boolean isCancelled() {
            return cancelled;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            return result();
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result();
        }

        private Object result() throws ExecutionException {
            if (cancelled) {
                throw new CancellationException();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
