// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StartupReceiver {
  public final Context context;

  public StartupReceiver(Context context) {
    this.context = context;
  }
}
