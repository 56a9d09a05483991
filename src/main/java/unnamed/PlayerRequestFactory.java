package unnamed;

/** Makes the player request of a command's video. */
public final class PlayerRequestFactory {
    public PlayerRequest create(InnerTubeCommand command, PlaybackOptions options, String videoId) {
        return new PlayerRequest(videoId, options);
    }
}
