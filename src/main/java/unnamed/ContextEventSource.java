// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextEventSource {
  public final Context context;

  public ContextEventSource(Context context) {
    this.context = context;
  }
}
