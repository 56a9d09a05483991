package unnamed;

import java.util.NoSuchElementException;

/** Fetches a short video's playback state from the loop behavior for a query's endpoint. */
public final class LoopBehaviorFetcher {
    private final LoopBehavior loopBehavior;

    public LoopBehaviorFetcher(LoopBehavior loopBehavior) {
        this.loopBehavior = loopBehavior;
    }

    public void fetch(LoopBehaviorQuery query, ResultObserver observer) {
        ReelPlaybackState state = loopBehavior.get(query.endpoint);
        if (state == null) {
            observer.onError(new PrefetchException(new NoSuchElementException("No playback state.")));
        } else {
            observer.onNext(state);
            observer.onComplete();
        }
    }
}
