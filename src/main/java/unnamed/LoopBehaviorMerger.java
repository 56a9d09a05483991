/*
 * Merges an optional watch response into a reel playback state by copying its player response into
 * a rebuilt state, or returns the state unchanged.
 */
package unnamed;

import java.util.Optional;

public final class LoopBehaviorMerger implements ValueCombiner {

    @Override
    public final Object apply(Object optionalObj, Object loopBehaviorObj) {

        Optional watchOptional = (Optional) optionalObj;

        ReelPlaybackState loopBehavior = (ReelPlaybackState) loopBehaviorObj;

        int maxCache = PrefetchTask.MAX_CACHE;

        // An empty Optional skips the builder entirely, so the incoming loop behavior object
        // itself is returned.
        if (watchOptional.isPresent()) {

            ReelPlaybackStateBuilder builder =
                    (ReelPlaybackStateBuilder) ReelPlaybackState.DEFAULT_INSTANCE.createBuilder(loopBehavior);

            PlayerResponse videoData =
                    ((WatchResponse) watchOptional.get()).getPlayerResponse();

            // Must run before builder.instance is written so the builder owns a mutable copy and
            // the default instance is left untouched.
            builder.copyOnWrite();

            ReelPlaybackState merged = (ReelPlaybackState) builder.instance;

            // Throws NullPointerException when the response has no player response, before
            // anything is stored.
            videoData.getClass();

            merged.playerResponse = videoData;
            merged.bitField0 |= 4;

            return (ReelPlaybackState) builder.build();
        }

        return loopBehavior;
    }
}
