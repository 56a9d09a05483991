// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ShareIntentBuilder {
  public final Context context;

  public ShareIntentBuilder(Context context) {
    this.context = context;
  }
}
