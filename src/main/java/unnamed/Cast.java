// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Cast {
  public final Context context;
  public final Settings settings;

  public Cast(Context context, Settings settings) {
    this.context = context;
    this.settings = settings;
  }
}
