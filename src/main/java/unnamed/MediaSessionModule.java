// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Has no state and one static method, so no instance is needed to call it.
 */
public final class MediaSessionModule {
  /**
   * None of the ten arguments is read before the throw below. Every call therefore ends in the
   * same UnsupportedOperationException, null arguments included, and no caller receives a return
   * value.
   */
  public static Object provide(
      Context context,
      MusicMediaSessionCallback mediaSessionHost,
      MediaSessionOptions mediaSessionOptions,
      PlaybackState playbackState,
      Object object,
      MediaSessionConnector mediaSessionConnector,
      AppContext appContext,
      bwne provider,
      List list,
      ErrorReporter errorReporter) {
    throw new UnsupportedOperationException("MediaSessionModule.provide");
  }
}
