// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaActionHandler {
  public final MediaSessionHost mediaSessionHost;
  public final ComponentProvider lazy;

  public MediaActionHandler(
      MediaSessionHost mediaSessionHost,
      ComponentProvider lazy) {
    this.mediaSessionHost = mediaSessionHost;
    this.lazy = lazy;
  }
}
