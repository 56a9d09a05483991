package unnamed;

/** A change of what is played, published on the local content feed: the media id now playing. */
public final class PlaybackEvent {
  public final String mediaId;
  public final boolean offline;

  public PlaybackEvent(String mediaId, boolean offline) {
    this.mediaId = mediaId;
    this.offline = offline;
  }
}
