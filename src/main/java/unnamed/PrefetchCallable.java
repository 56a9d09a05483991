/*
 * Builds a prefetch-flagged watch request from an endpoint command and starts loading it through
 * the prefetch cache's loader, returning the pending load adapted by FutureAdapters. The reel
 * watch endpoint extension is read from the command to derive loader options, so the command must
 * carry that extension type. Each call builds a fresh InnerTubeCommand; nothing on the callable is
 * mutated.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Callable;

/**
 * One-shot unit of work: call issues exactly one load for the stored video id and command.
 */
public final class PrefetchCallable implements Callable {

    public final PrefetchCache prefetcher;

    public final String videoId;

    public final EndpointCommand command;

    /**
     * Copied onto the built request, not used to choose the loader.
     */
    public final int index;

    public PrefetchCallable(PrefetchCache prefetcher, String videoId, EndpointCommand command, int index) {
        this.prefetcher = prefetcher;
        this.videoId = videoId;
        this.command = command;
        this.index = index;
    }

    @Override
    public final Object call() {

        InnerTubeCommandBuilder commandBuilder = new InnerTubeCommandBuilder();

        // Assign command
        commandBuilder.endpoint = command;

        // Marks the built request as a prefetch rather than a user-initiated load.
        commandBuilder.prefetch = true;

        // Store index
        commandBuilder.index = index;

        // Build final watch request
        InnerTubeCommand request = commandBuilder.build();

        // Extension identifier for ReelWatchEndpoint
        ProtoExtension extension =
                ProtoMessageLite.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        // Checks that the extension belongs to this command's message type before its field is
        // read; a mismatched extension fails here.
        command.verifyExtension(extension);

        // Obtain endpoint value from command
        Object endpoint = command.extensions.getField(extension.descriptor);

        // Fall back to the extension default when absent
        Object reelWatchEndpoint =
                endpoint == null
                        ? extension.defaultValue
                        : extension.fromFieldValue(endpoint);

        // Delegate to the cache's loader
        PrefetchLoader loader = prefetcher.loader;

        // Options are derived from the reel endpoint alone; the second argument is left null.
        PlaybackOptions loaderOptions = loader.optionsFor((ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpoint, null);

        // Passes null where other load calls pass watch params, and true for the flag that
        // loadWatchFuture also sets.
        ListenableFuture watchStage = loader.client.load(
                request,
                videoId,
                null,
                true,
                loaderOptions);

        // Adapt the pending load
        return FutureAdapters.fromFuture(watchStage);
    }
}
