// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaButtonHandler {
  public final MediaSessionHost mediaSessionHost;
  public final ComponentProvider lazy;

  public MediaButtonHandler(
      MediaSessionHost mediaSessionHost,
      ComponentProvider lazy) {
    this.mediaSessionHost = mediaSessionHost;
    this.lazy = lazy;
  }
}
