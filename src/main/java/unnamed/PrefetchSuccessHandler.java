/*
 * Handles a finished watch fetch for a PrefetchTask: a present WatchResponse is stored into the
 * task's existing cache entry unless the task was released, then given to every listener. An empty
 * Optional does nothing, so listeners are not told.
 */
package unnamed;

import java.util.Optional;

import java.util.List;

public final class PrefetchSuccessHandler implements ValueConsumer {

    public final PrefetchTask owner;

    public PrefetchSuccessHandler(PrefetchTask owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {

        Optional watchResult = (Optional) result;

        if (watchResult.isEmpty()) {
            return;
        }

        PrefetchTask owner = this.owner;

        String key = owner.entry.getKey();

        WatchResponse response = (WatchResponse) watchResult.get();

        // Locking the cache keeps the released check, read and write atomic with other code
        // holding that lock.
        synchronized (owner.cache) {

            if (!owner.released) {

                CacheValue cached =
                        (CacheValue) owner.cache.get(key);

                // A missing entry is not created; the response is only attached to an entry
                // already present.
                if (cached != null) {

                    cached.watchResponse = response;

                    owner.cache.put(key, cached);
                }
            }
        }

        // Listeners run outside the lock and are notified even when the task is released or the
        // entry was missing.
        List listeners = owner.listeners;

        for (Object obj : listeners) {

            ResultObserver loopSink = (ResultObserver) obj;

            loopSink.onNext(
                    (WatchResponse) watchResult.get());
        }
    }
}
