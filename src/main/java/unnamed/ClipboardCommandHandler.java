// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ClipboardCommandHandler {
  public final Context context;

  public ClipboardCommandHandler(Context context) {
    this.context = context;
  }
}
