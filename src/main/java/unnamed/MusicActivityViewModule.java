// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class MusicActivityViewModule {
  public static Object provide(MusicActivity musicActivity) {
    throw new UnsupportedOperationException("MusicActivityViewModule.provide");
  }
}
