package unnamed;

/** Handles playback. */
public final class PlaybackHandler {
}
