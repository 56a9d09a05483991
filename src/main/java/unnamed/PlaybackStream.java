package unnamed;

/** The player's event stream, as the local tree is given it; named only. */
public final class PlaybackStream {}
