/*
 * Deferred action that passes a stored value to the onNext of a OnceObserver's delegate;
 * OnceObserver runs it only once.
 */
package unnamed;

public final class ObserverNotifyTask implements Runnable {

    public final OnceObserver observer;

    public final Object value;

    public ObserverNotifyTask(OnceObserver observer, Object value) {
        this.observer = observer;
        this.value = value;
    }

    @Override
    public final void run() {

        ResultObserver delegate = this.observer.delegate;

        delegate.onNext(this.value);
    }
}
