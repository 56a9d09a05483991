// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextWrapperSource {
  public final Context context;

  public ContextWrapperSource(Context context) {
    this.context = context;
  }
}
