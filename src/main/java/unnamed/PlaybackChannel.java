package unnamed;

/** A playback channel. */
public final class PlaybackChannel {
}
