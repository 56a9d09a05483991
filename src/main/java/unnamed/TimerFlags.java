// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TimerFlags {
  public static final TimerFlags INSTANCE = new TimerFlags();

  public TimerFlags get() {
    return this;
  }

  public SamplingParameters timerSampling(Context context) {
    throw new UnsupportedOperationException("TimerFlags.timerSampling");
  }
}
