package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The short-video prefetch cache: watch responses by entry key (the video id and watch parameters
 * of the endpoint's reel watch endpoint), each loaded once through the loader's client and then
 * served from here. It keeps at most PrefetchTask.MAX_CACHE entries, dropping the oldest.
 */
public final class PrefetchCache {
    public final Map<String, CacheValue> entries = new LinkedHashMap<String, CacheValue>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CacheValue> eldest) {
            return size() > PrefetchTask.MAX_CACHE;
        }
    };
    public final PrefetchLoader loader;
    private final Executor executor;

    public PrefetchCache(PrefetchLoader loader, Executor executor) {
        this.loader = loader;
        this.executor = executor;
    }

    /** The entry for the endpoint, or null when the cache has none. */
    public CacheEntry findEntry(EndpointCommand endpoint) {
        String key = keyOf(endpoint, null);
        synchronized (entries) {
            return key != null && entries.containsKey(key) ? new CacheEntry(key) : null;
        }
    }

    /** Whether the value holds the part asked for: 1 the loop playback state, any other the watch response. */
    public boolean isValid(CacheValue value, int part) {
        return part == 1 ? value.playbackState != null : value.watchResponse != null;
    }

    /**
     * Gives the endpoint's watch response to the listener and to the observer, each once: from the
     * cache when it holds one (unless refresh), else from the load in flight, else from a new load,
     * which runs on the caller's thread when sync and on the cache's executor otherwise.
     */
    public void prefetch(EndpointCommand endpoint, String videoId, boolean sync, boolean refresh,
            ResultObserver listener, ResultObserver observer, int index) {
        String key = keyOf(endpoint, videoId);
        PrefetchTask task;
        WatchResponse cached = null;
        synchronized (entries) {
            CacheValue value = entries.get(key);
            if (value != null && !refresh && isValid(value, 0)) {
                cached = value.watchResponse;
                task = null;
            } else if (value != null && !refresh && value.task != null) {
                value.task.addListener(listener);
                value.task.addListener(observer);
                return;
            } else {
                if (value == null || refresh) {
                    value = new CacheValue();
                }
                task = new PrefetchTask(entries, new CacheEntry(key));
                task.addListener(listener);
                task.addListener(observer);
                value.task = task;
                entries.put(key, value);
            }
        }
        if (task == null) {
            listener.onNext(cached);
            observer.onNext(cached);
            return;
        }
        PrefetchCallable load = new PrefetchCallable(this, videoId, endpoint, index);
        if (sync) {
            task.run(load);
        } else {
            executor.execute(() -> task.run(load));
        }
    }

    /** Keeps the endpoint's loop playback state. */
    public void putPlaybackState(EndpointCommand endpoint, ReelPlaybackState state) {
        String key = keyOf(endpoint, null);
        if (key != null) {
            synchronized (entries) {
                entries.computeIfAbsent(key, k -> new CacheValue()).playbackState = state;
            }
        }
    }

    private static String keyOf(EndpointCommand endpoint, String videoId) {
        Object value = endpoint.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        if (value == null) {
            return videoId;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatch = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) value;
        return reelWatch.videoId + "?" + reelWatch.params;
    }
}
