package unnamed;

/** The server's watch response: the video, its parameters, its player response and player config. */
public final class WatchResponse {
    public final String videoId;
    public final String params;
    private final PlayerResponse playerResponse;
    private final PlayerConfig playerConfig;

    public WatchResponse(String videoId, String params, PlayerResponse playerResponse, PlayerConfig playerConfig) {
        this.videoId = videoId;
        this.params = params;
        this.playerResponse = playerResponse;
        this.playerConfig = playerConfig;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }
}
