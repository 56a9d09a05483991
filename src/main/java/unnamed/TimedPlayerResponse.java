package unnamed;

/** A player response with the time its request was made, and the player config. */
public final class TimedPlayerResponse {
    public final PlayerResponse playerResponse;
    public final long timestampMs;
    public final PlayerConfig playerConfig;

    public TimedPlayerResponse(PlayerResponse playerResponse, long timestampMs, PlayerConfig playerConfig) {
        this.playerResponse = playerResponse;
        this.timestampMs = timestampMs;
        this.playerConfig = playerConfig;
    }
}
