package unnamed;

/** How a watch is to be played: the player parameters it asks for. */
public final class PlaybackOptions {
    public static final PlaybackOptions DEFAULT = new PlaybackOptions("");

    public final String playerParams;

    public PlaybackOptions(String playerParams) {
        this.playerParams = playerParams;
    }
}
