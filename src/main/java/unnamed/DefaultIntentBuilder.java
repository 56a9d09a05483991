// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultIntentBuilder {
  public final Context context;

  public DefaultIntentBuilder(Context context) {
    this.context = context;
  }
}
