// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextService {
  public final Context context;

  public ContextService(Context context) {
    this.context = context;
  }
}
