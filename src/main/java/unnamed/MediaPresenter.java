// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores an Android Context plus region, account-session and playback sources in public final
 * fields, assigned once and never changed.
 */
public final class MediaPresenter {
  public final Context context;
  public final RegionSource regionSource;
  public final AccountSession accountSession;
  public final PlaybackSource playbackSource;

  public MediaPresenter(
      Context context,
      RegionSource regionSource,
      AccountSession accountSession,
      PlaybackSource playbackSource) {
    this.context = context;
    this.regionSource = regionSource;
    this.accountSession = accountSession;
    this.playbackSource = playbackSource;
  }
}
