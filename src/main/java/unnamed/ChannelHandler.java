package unnamed;

/** Handles a playback channel once bound to it. */
public final class ChannelHandler {
    public PlaybackChannel channel;

    public void bind(PlaybackChannel channel) {
        this.channel = channel;
    }
}
