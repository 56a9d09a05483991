package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One watch load for a prefetch cache entry. Its response is stored in the entry's value
 * (PrefetchSuccessHandler); a failure drops the entry (PrefetchErrorHandler, fail). Each listener
 * hears one event.
 */
public final class PrefetchTask {
    /** The most entries the prefetch cache keeps. */
    public static final int MAX_CACHE = 10;

    public final Map cache;
    public final CacheEntry entry;
    public final List listeners = new CopyOnWriteArrayList();
    public boolean released;

    PrefetchTask(Map cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    void addListener(ResultObserver listener) {
        listeners.add(new OnceObserver(listener));
    }

    void run(Callable load) {
        ValueStage stage;
        try {
            stage = (ValueStage) load.call();
        } catch (Exception e) {
            new PrefetchErrorHandler(this).accept(e);
            return;
        }
        stage.subscribe(new PrefetchSuccessHandler(this), new PrefetchErrorHandler(this));
    }

    public void fail(PrefetchException error) {
        synchronized (cache) {
            released = true;
            CacheValue value = (CacheValue) cache.get(entry.getKey());
            if (value != null && value.task == this) {
                cache.remove(entry.getKey());
            }
        }
        for (Object listener : listeners) {
            ((ResultObserver) listener).onError(error);
        }
    }
}
