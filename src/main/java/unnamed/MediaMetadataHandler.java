// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaMetadataHandler {
  public final MusicMediaSessionCallback mediaSessionHost;
  public final MediaSessionOptions mediaSessionOptions;

  public MediaMetadataHandler(
      MusicMediaSessionCallback mediaSessionHost,
      MediaSessionOptions mediaSessionOptions) {
    this.mediaSessionHost = mediaSessionHost;
    this.mediaSessionOptions = mediaSessionOptions;
  }
}
