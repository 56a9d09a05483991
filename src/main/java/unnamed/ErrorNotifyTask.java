/*
 * Deferred action that delivers a stored PrefetchException to the delegate of a OnceObserver,
 * which runs it only for its first event.
 */
package unnamed;

public final class ErrorNotifyTask implements Runnable {

    public final OnceObserver observer;

    public final PrefetchException error;

    public ErrorNotifyTask(OnceObserver observer, PrefetchException error) {
        this.observer = observer;
        this.error = error;
    }

    @Override
    public final void run() {

        ResultObserver delegate = this.observer.delegate;

        delegate.onError(this.error);
    }
}
