// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextBoundService {
  public final Context context;

  public ContextBoundService(Context context) {
    this.context = context;
  }
}
