/*
 * Receives the results of a refreshed prefetch and records each delivered value in a
 * caller-supplied map under this listener's key. The constructor stores thirteen collaborators in
 * public final fields. Of the callbacks, onNext writes to the map, onError only logs, and
 * onComplete does nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Hears a refreshed prefetch: keeps each watch response it is given under its key. */
public final class ReelPrefetchListener implements ResultObserver {
    public final String key;
    public final long limit;
    public final LoopBehavior loopBehavior;
    public final DelayPolicy delay;
    public final Object previous;
    public final PrefetchCache cache;
    public final Executor executor;
    public final ContentChecker contentCheck;
    public final Logger2 logger;
    public final HashMap responses;
    public final ExperimentFlags flags;
    public final EndpointCommand endpoint;
    public final ReqHandler reqHandler;

    public ReelPrefetchListener(String key, long limit, LoopBehavior loopBehavior, DelayPolicy delay, Object previous,
            PrefetchCache cache, Executor executor, ContentChecker contentCheck, Logger2 logger, HashMap responses,
            ExperimentFlags flags, EndpointCommand endpoint, ReqHandler reqHandler) {
        this.key = key;
        this.limit = limit;
        this.loopBehavior = loopBehavior;
        this.delay = delay;
        this.previous = previous;
        this.cache = cache;
        this.executor = executor;
        this.contentCheck = contentCheck;
        this.logger = logger;
        this.responses = responses;
        this.flags = flags;
        this.endpoint = endpoint;
        this.reqHandler = reqHandler;
    }

    @Override
    public void onNext(Object value) {
        // HashMap.put replaces any earlier value for the same key, so after several onNext calls
        // only the last value remains; the map is the one the caller passed in, so the caller sees
        // each write.
        responses.put(key, value);
    }

    @Override
    public void onError(PrefetchException error) {
        // A failure is only logged; the map keeps whatever it already held.
        Log2.e("Refreshed prefetch failed.", error);
    }

    @Override
    public void onComplete() {
    }
}
