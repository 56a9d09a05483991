// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SyncReceiver {
  public final Context context;

  public SyncReceiver(Context context) {
    this.context = context;
  }
}
