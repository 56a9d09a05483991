package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A command to play: its endpoint, the account index, and how it is to be loaded. */
public final class InnerTubeCommand {
    public EndpointCommand endpoint;
    public int index;
    public boolean prefetch;
    public boolean forceLoad;
    /** Set when the command may load through the fallback handler. */
    public boolean fallback;
    public boolean used;

    public void markUsed() {
        used = true;
    }

    public boolean usesFallback() {
        return fallback;
    }

    /** The video id of the command's reel watch endpoint; empty, and logged, when it has none. */
    public String resolveVideoId(Logger logger) {
        Object value = endpoint == null ? null
                : endpoint.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        if (value == null) {
            logger.warn("The command has no reel watch endpoint.");
            return "";
        }
        return ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value).videoId;
    }
}
