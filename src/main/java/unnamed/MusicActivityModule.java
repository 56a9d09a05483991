// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class MusicActivityModule {
  public static Object provide(MusicActivity musicActivity) {
    throw new UnsupportedOperationException("MusicActivityModule.provide");
  }
}
