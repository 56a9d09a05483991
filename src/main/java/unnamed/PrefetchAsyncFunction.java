/*
 * A future chain step: apply drops its input and returns the prefetcher's future for the command,
 * options and video id fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a synchronous prefetch once the future before it is done. */
public final class PrefetchAsyncFunction implements AsyncResultFunction {
    public final ReelWatchPrefetcher prefetcher;
    public final InnerTubeCommand command;
    public final PlaybackOptions options;
    public final String videoId;

    public PrefetchAsyncFunction(ReelWatchPrefetcher prefetcher, InnerTubeCommand command, PlaybackOptions options, String videoId) {
        this.prefetcher = prefetcher;
        this.command = command;
        this.options = options;
        this.videoId = videoId;
    }

    @Override
    public ListenableFuture apply(Object ignored) {
        // The last argument is always true, so repeated applies on one instance request the same
        // prefetch.
        return prefetcher.prefetch(command, options, videoId, true);
    }
}
