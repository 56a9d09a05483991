// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PauseCoordinator {
  public final Context context;

  public PauseCoordinator(Context context) {
    this.context = context;
  }
}
