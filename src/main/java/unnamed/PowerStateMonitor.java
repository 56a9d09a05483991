// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PowerStateMonitor {
  public final PowerStateSource powerStateSource;
  public final Context context;

  public PowerStateMonitor(PowerStateSource powerStateSource, Context context) {
    this.powerStateSource = powerStateSource;
    this.context = context;
  }
}
