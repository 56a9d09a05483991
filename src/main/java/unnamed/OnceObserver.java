package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility observer wrapper that guarantees that only
 * the first event (onNext or onError) is delivered to
 * the delegate observer.
 */
final class OnceObserver implements ResultObserver {

    private final AtomicBoolean done = new AtomicBoolean(false);

    public final ResultObserver delegate;

    public OnceObserver(ResultObserver delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the given runnable only if no event has been delivered yet.
     */
    private final void runOnce(Runnable runnable) {

        // The plain get skips the compare-and-set once done is set. The compare-and-set still
        // admits exactly one caller when two race past the get.
        if (!done.get() && done.compareAndSet(false, true)) {
            runnable.run();
        }
    }

    @Override
    public final void onNext(Object value) {
        this.runOnce(new ObserverNotifyTask(this, value));
    }

    @Override
    public final void onError(PrefetchException error) {
        this.runOnce(new ErrorNotifyTask(this, error));
    }

    /**
     * Completion is dropped. It does not count as the single event and never reaches the delegate.
     */
    @Override
    public final void onComplete() {
        // intentionally empty
    }
}
