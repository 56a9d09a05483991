// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;

public final class MediaSessionController {
  /**
   * The field is typed as MusicMediaSessionCallback despite its name, not as the MediaSessionHost
   * class; rely on the declared type.
   */
  public final MusicMediaSessionCallback mediaSessionHost;
  public final MediaButtonHandler mediaButtonHandler;
  public final MediaMetadataHandler mediaMetadataHandler;
  public final MediaActionHandler mediaActionHandler;
  /**
   * object and object2 are untyped, so the compiler cannot catch a swapped or wrong argument, and
   * readers must cast before use.
   */
  public final Object object;
  public final Object object2;
  /**
   * This is a raw List, so its element type is unchecked. The reference is stored as given, not
   * copied, so later changes the caller makes to the list are visible here.
   */
  public final List list;
  public final ComponentProvider lazy;

  public MediaSessionController(
      MusicMediaSessionCallback mediaSessionHost,
      MediaButtonHandler mediaButtonHandler,
      MediaMetadataHandler mediaMetadataHandler,
      MediaActionHandler mediaActionHandler,
      Object object,
      Object object2,
      List list,
      ComponentProvider lazy) {
    this.mediaSessionHost = mediaSessionHost;
    this.mediaButtonHandler = mediaButtonHandler;
    this.mediaMetadataHandler = mediaMetadataHandler;
    this.mediaActionHandler = mediaActionHandler;
    this.object = object;
    this.object2 = object2;
    this.list = list;
    this.lazy = lazy;
  }
}
