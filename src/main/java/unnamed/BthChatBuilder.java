// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class BthChatBuilder {
  public static Object create(Activity activity, PlaybackControl playbackControl) {
    throw new UnsupportedOperationException("BthChatBuilder.create");
  }
}
