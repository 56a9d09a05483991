// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaActionHandler {
  public final MusicMediaSessionCallback mediaSessionHost;
  public final ComponentProvider lazy;

  public MediaActionHandler(
      MusicMediaSessionCallback mediaSessionHost,
      ComponentProvider lazy) {
    this.mediaSessionHost = mediaSessionHost;
    this.lazy = lazy;
  }
}
