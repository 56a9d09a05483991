// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Looper;

public final class LooperScheduler {
  public final Looper looper;

  public LooperScheduler(Looper looper) {
    this.looper = looper;
  }
}
