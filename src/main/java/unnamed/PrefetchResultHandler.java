/*
 * Splits one WatchResponse into two emissions: first a PrefetchResult carrying a playback state
 * with loop behavior REPEAT and the response's player config goes to loopSink, then the player
 * response paired with the stored timestamp and config goes to resultSink. The loop sink always
 * hears first.
 */
package unnamed;

public final class PrefetchResultHandler implements SuccessCallback {

    public final ResultObserver loopSink;
    public final ResultObserver resultSink;
    /**
     * Captured when the handler is created, so the emitted payload carries that time, not the time
     * the response arrives.
     */
    public final long timestampMs;

    public PrefetchResultHandler(ResultObserver loopSink, ResultObserver resultSink, long timestampMs) {
        this.loopSink = loopSink;
        this.resultSink = resultSink;
        this.timestampMs = timestampMs;
    }

    @Override
    public final void onSuccess(Object result) {

        WatchResponse response = (WatchResponse) result;

        // Build loop behavior state
        ReelPlaybackStateBuilder loopBuilder = (ReelPlaybackStateBuilder) ReelPlaybackState.DEFAULT_INSTANCE.createBuilder();

        ReelLoopBehavior loopBehavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;

        // Gives the builder its own copy before the loop behavior field is written directly on
        // builder.instance.
        loopBuilder.copyOnWrite();

        ReelPlaybackState loopState = (ReelPlaybackState) loopBuilder.instance;

        loopState.loopBehavior = loopBehavior.number;
        // Presence bit set together with the loop behavior field so the built message reports it
        // as set.
        loopState.bitField0 |= 128;

        ReelPlaybackState loopProto = (ReelPlaybackState) loopBuilder.build();

        PlayerConfig config = response.getPlayerConfig();

        // Construct prefetch result
        PrefetchResult loopResult = new PrefetchResult(loopProto, config, false);

        loopSink.onNext(loopResult);

        // Extract watch/video data
        PlayerResponse videoData = response.getPlayerResponse();

        // Fetched a second time from the same response; both emissions use the response's player
        // config.
        PlayerConfig playerConfig = response.getPlayerConfig();

        long timestamp = timestampMs;

        // Pair the player response with the timestamp
        TimedPlayerResponse payload = new TimedPlayerResponse(videoData, timestamp, playerConfig);

        resultSink.onNext(payload);
    }
}
