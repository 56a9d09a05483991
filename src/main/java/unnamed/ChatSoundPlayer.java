// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ChatSoundPlayer {
  public final Context context;

  public ChatSoundPlayer(Context context) {
    this.context = context;
  }
}
