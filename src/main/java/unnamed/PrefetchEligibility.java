package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Which short-video watches load directly from the server rather than through the prefetch cache:
 * endpoints with a reel watch endpoint, while the "direct_watch_load" switch is on.
 */
public final class PrefetchEligibility {
    private PrefetchEligibility() {}

    public static boolean isCommandEligible(InnerTubeCommand command, ExperimentFlags flags) {
        return command.endpoint != null && isEndpointEligible(command.endpoint, flags);
    }

    public static boolean isEndpointEligible(EndpointCommand endpoint, ExperimentFlags flags) {
        return flags.isOn("direct_watch_load")
                && endpoint.extensions.hasField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
    }
}
