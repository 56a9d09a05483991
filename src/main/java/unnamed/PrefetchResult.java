package unnamed;

/** What a prefetch gives the loop behavior: the playback state and the player config. */
public final class PrefetchResult {
    public final ReelPlaybackState playbackState;
    public final PlayerConfig playerConfig;
    public final boolean fromCache;

    public PrefetchResult(ReelPlaybackState playbackState, PlayerConfig playerConfig, boolean fromCache) {
        this.playbackState = playbackState;
        this.playerConfig = playerConfig;
        this.fromCache = fromCache;
    }
}
