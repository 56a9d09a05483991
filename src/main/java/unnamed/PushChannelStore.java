// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PushChannelStore {
  public final Context context;

  public PushChannelStore(Context context) {
    this.context = context;
  }
}
