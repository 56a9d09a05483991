/*
 * Declares how a player obtains watch data for a command. Each of the eight methods takes the
 * command and a PlaybackOptions. Five return a raw ListenableFuture whose result callers must
 * cast, while prefetchPair and playWithPrefetch return their result directly. A
 * PlaybackPrefetcherFactory makes one prefetcher per command.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Loads and prefetches the watch data a player plays. */
public interface PlaybackPrefetcher {
    Pair prefetchPair(InnerTubeCommand command, String videoId, PlaybackOptions options, boolean flag);

    StagedResponse playWithPrefetch(InnerTubeCommand command, String videoId, PlaybackOptions options, boolean flag);

    ListenableFuture refreshWatch(InnerTubeCommand command, String videoId, int accountIndex, WatchParams params, PlaybackOptions options);

    ListenableFuture emptyFuture(InnerTubeCommand command, PlaybackOptions options);

    void noop(InnerTubeCommand command, String videoId, Executor executor, PlaybackOptions options);

    ListenableFuture loadWatch(InnerTubeCommand command, PlaybackRequest request, RequestContext builder, PlaybackOptions options);

    ListenableFuture loadWatchWithBody(InnerTubeCommand command, WatchRequestBody request, RequestContext builder, PlaybackOptions options);

    /**
     * Takes the video id before the command, unlike the other methods.
     */
    ListenableFuture loadWatchFuture(String videoId, InnerTubeCommand command, PlaybackOptions options, WatchParams params, boolean flag);
}
