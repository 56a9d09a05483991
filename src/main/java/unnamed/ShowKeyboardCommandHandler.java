// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ShowKeyboardCommandHandler {
  public final Context context;

  public ShowKeyboardCommandHandler(Context context) {
    this.context = context;
  }
}
