package unnamed;

/** A player request: the video and the playback options. */
public final class PlayerRequest {
    public final String videoId;
    public final PlaybackOptions options;

    public PlayerRequest(String videoId, PlaybackOptions options) {
        this.videoId = videoId;
        this.options = options;
    }
}
