// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Frame {
  public final Context context;
  public final FrameConfig frameConfig;

  public Frame(Context context, FrameConfig frameConfig) {
    this.context = context;
    this.frameConfig = frameConfig;
  }
}
