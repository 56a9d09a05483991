package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Loads watches through the watch client, with the loader settings. */
public final class PrefetchLoader {
    public final WatchClient client;
    public final LoaderSettings settings;

    public PrefetchLoader(WatchClient client, LoaderSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    /** The playback options a reel watch endpoint asks for: its player parameters. */
    public PlaybackOptions optionsFor(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, Object unused) {
        return new PlaybackOptions(endpoint.playerParams);
    }
}
