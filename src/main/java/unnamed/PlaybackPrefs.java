// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class PlaybackPrefs {
  public final TimeSource timeSource;
  public final SharedPreferences sharedPreferences;

  public PlaybackPrefs(TimeSource timeSource, SharedPreferences sharedPreferences) {
    this.timeSource = timeSource;
    this.sharedPreferences = sharedPreferences;
  }
}
