package unnamed;

/**
 * Keeps a staged prefetch's loop-behavior state in the prefetch cache for the endpoint, and hands
 * it to the loop behavior: posted when sync, set otherwise.
 */
public final class PrefetchResultCallback implements ResultCallback {
    public final ReelWatchPrefetcher prefetcher;
    public final boolean sync;
    public final EndpointCommand endpoint;

    public PrefetchResultCallback(ReelWatchPrefetcher prefetcher, boolean sync, EndpointCommand endpoint) {
        this.prefetcher = prefetcher;
        this.sync = sync;
        this.endpoint = endpoint;
    }

    @Override
    public void onSuccess(Object result) {
        ReelPlaybackState state = ((PrefetchResult) result).playbackState;
        prefetcher.cache.putPlaybackState(endpoint, state);
        if (sync) {
            prefetcher.loopBehavior.postPlaybackState(Long.MIN_VALUE, endpoint, state, 0);
        } else {
            prefetcher.loopBehavior.setPlaybackState(Long.MIN_VALUE, endpoint, state, true);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        Log2.e("Prefetching the playback state failed.", failure);
    }
}
