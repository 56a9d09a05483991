// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaButtonHandler {
  public final MusicMediaSessionCallback mediaSessionHost;
  public final ComponentProvider lazy;

  public MediaButtonHandler(
      MusicMediaSessionCallback mediaSessionHost,
      ComponentProvider lazy) {
    this.mediaSessionHost = mediaSessionHost;
    this.lazy = lazy;
  }
}
