// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Groups an activity tracker, an Android SharedPreferences handle and a PlaybackPrefs object; the
 * constructor stores each one as passed, without checks.
 */
public final class PlaybackSettings {
  public final ActivityTracker activityTracker;
  /**
   * Only a handle is kept; building this object reads and writes no preferences.
   */
  public final SharedPreferences sharedPreferences;
  public final PlaybackPrefs playbackPrefs;

  public PlaybackSettings(
      ActivityTracker activityTracker,
      SharedPreferences sharedPreferences,
      PlaybackPrefs playbackPrefs) {
    this.activityTracker = activityTracker;
    this.sharedPreferences = sharedPreferences;
    this.playbackPrefs = playbackPrefs;
  }
}
