// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Context2 {
  public final Context context;

  public Context2(Context context) {
    this.context = context;
  }
}
