package unnamed;

/** Makes the prefetcher for a command. */
public interface PlaybackPrefetcherFactory {
    PlaybackPrefetcher get(InnerTubeCommand command);
}
