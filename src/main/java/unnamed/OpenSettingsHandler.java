// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class OpenSettingsHandler {
  public final Context context;

  public OpenSettingsHandler(Context context) {
    this.context = context;
  }
}
