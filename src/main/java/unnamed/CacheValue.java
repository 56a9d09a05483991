package unnamed;

/** What the prefetch cache holds for an entry: the watch response and the loop playback state. */
public final class CacheValue {
    public WatchResponse watchResponse;
    public ReelPlaybackState playbackState;
    /** The load in flight, until it ends. */
    PrefetchTask task;
}
