/*
 * Reads the reel watch extension from the stored endpoint and takes its video id. It then hands
 * the endpoint, the id, the caller's future and the command's index to the prefetcher's cache.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Completes a player prefetch's future with the watch response the prefetch cache gives. */
public final class PlayerPrefetchResolver {
    public final ReelWatchPrefetcher prefetcher;
    public final EndpointCommand endpoint;
    public final InnerTubeCommand command;

    public PlayerPrefetchResolver(ReelWatchPrefetcher prefetcher, EndpointCommand endpoint, InnerTubeCommand command) {
        this.prefetcher = prefetcher;
        this.endpoint = endpoint;
        this.command = command;
    }

    public void attachCompleter(ObserverFuture future) {
        // A null extension gives an empty video id, and the prefetch is still issued.
        Object value = endpoint.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        String videoId = value == null ? "" : ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value).videoId;
        // Both flags are fixed to false and the observers are no-ops, so only the future carries
        // the outcome back.
        prefetcher.cache.prefetch(endpoint, videoId, false, false, NoOpObservers.INSTANCE, future, command.index);
    }
}
