package unnamed;

/** The loader's request for a short video's loop-behavior state. */
public final class ReelPrefetchRequest {
    public final LoopBehaviorFetcher fetcher;
    public final InnerTubeCommand command;
    public final PlaybackOptions options;

    public ReelPrefetchRequest(LoopBehaviorFetcher fetcher, InnerTubeCommand command, PlaybackOptions options) {
        this.fetcher = fetcher;
        this.command = command;
        this.options = options;
    }
}
