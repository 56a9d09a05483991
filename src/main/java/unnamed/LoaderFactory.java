package unnamed;

/** Starts the staged loader pipeline's runs. */
public final class LoaderFactory {
    public StagedResponse start(RequestList requests, InnerTubeCommand command, PlaybackOptions options, String videoId) {
        throw new UnsupportedOperationException("The staged loader pipeline is not built.");
    }
}
