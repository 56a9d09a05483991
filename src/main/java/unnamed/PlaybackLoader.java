package unnamed;

/** Loads watches for playback. */
public interface PlaybackLoader {
}
