package unnamed;

/** The body of a watch request: the video and its parameters. */
public final class WatchRequestBody {
    public final String videoId;
    public final String params;

    WatchRequestBody(String videoId, String params) {
        this.videoId = videoId;
        this.params = params;
    }

    public static final class Builder {
        public String videoId = "";
        public String params = "";

        public WatchRequestBody build() {
            return new WatchRequestBody(videoId, params);
        }
    }
}
