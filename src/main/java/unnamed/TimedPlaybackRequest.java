package unnamed;

/** A playback request with its watch request body and the time it was made. */
public class TimedPlaybackRequest extends PlaybackRequest {
    public final WatchRequestBody.Builder payload;
    public final long timestamp;

    public TimedPlaybackRequest(WatchRequestBody.Builder payload, long timestamp) {
        super(java.util.Collections.emptyList(), false, null);
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
