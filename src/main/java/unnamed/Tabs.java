// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Tabs {
  public final Context context;
  public final Theme theme;

  public Tabs(Context context, Theme theme) {
    this.context = context;
    this.theme = theme;
  }
}
