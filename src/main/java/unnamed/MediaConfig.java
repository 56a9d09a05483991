// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaConfig {
  public final MediaSession mediaSession;
  public final MediaProto mediaProto;

  public MediaConfig(MediaSession mediaSession, MediaProto mediaProto) {
    this.mediaSession = mediaSession;
    this.mediaProto = mediaProto;
  }
}
