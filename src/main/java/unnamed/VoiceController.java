// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class VoiceController {
  public final Context context;
  public final VoiceRecognizer voiceRecognizer;

  public VoiceController(Context context, VoiceRecognizer voiceRecognizer) {
    this.context = context;
    this.voiceRecognizer = voiceRecognizer;
  }
}
