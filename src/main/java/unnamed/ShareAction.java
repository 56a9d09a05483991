// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ShareAction {
  public final Context context;

  public ShareAction(Context context) {
    this.context = context;
  }
}
