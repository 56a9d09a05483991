package unnamed;

/** The server's player response for a video and its player parameters. */
public final class PlayerResponse {
    public final String videoId;
    public final String playerParams;

    public PlayerResponse(String videoId, String playerParams) {
        this.videoId = videoId;
        this.playerParams = playerParams;
    }
}
