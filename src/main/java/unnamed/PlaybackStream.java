package unnamed;

/** The player's event stream, as the local tree is given it ({@link EventSource}); named only. */
public class PlaybackStream {}
