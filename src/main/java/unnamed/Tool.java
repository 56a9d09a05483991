// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Tool {
  public final Context context;

  public Tool(Context context) {
    this.context = context;
  }
}
