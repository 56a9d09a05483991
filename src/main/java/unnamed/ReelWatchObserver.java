package unnamed;

/**
 * Observer bridge used during the reel watch flow.
 * <p>
 * Forwards results and errors to the downstream
 * {@link ValueEmitter} unless it has been disposed.
 */
final class ReelWatchObserver implements ResultObserver {

    final ValueEmitter downstream;

    public ReelWatchObserver(ValueEmitter downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onNext(Object value) {

        ValueEmitter sink = this.downstream;

        // The cast runs before the disposal check, so a value of the wrong type throws even when
        // the sink is disposed.
        ReelPlaybackState state = (ReelPlaybackState) value;

        if (!sink.isDisposed()) {
            this.downstream.onSuccess(state);
        }
    }

    @Override
    public final void onError(PrefetchException error) {

        ValueEmitter sink = this.downstream;

        if (!sink.isDisposed()) {
            sink.onError(error);
        }
    }

    /**
     * Completion is not forwarded, because the downstream ends with onSuccess or onError.
     */
    @Override
    public final void onComplete() {
        // intentionally empty
    }
}
