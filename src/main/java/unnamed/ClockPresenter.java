// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ClockPresenter {
  public final Context context;
  public final Clock clock;

  public ClockPresenter(Context context, Clock clock) {
    this.context = context;
    this.clock = clock;
  }
}
