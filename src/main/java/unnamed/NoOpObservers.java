/*
 * A single shared ResultObserver whose three callbacks return at once, for use wherever an
 * observer is required but results are ignored.
 */
package unnamed;

/** Observers that ignore what they are given. */
public final class NoOpObservers implements ResultObserver {
    public static final NoOpObservers INSTANCE = new NoOpObservers();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private NoOpObservers() {}

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(PrefetchException error) {
    }

    @Override
    public void onComplete() {
    }
}
