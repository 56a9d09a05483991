// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Shelf {
  public final Context context;
  public final Theme theme;
  public final Flags flags;

  public Shelf(Context context, Theme theme, Flags flags) {
    this.context = context;
    this.theme = theme;
    this.flags = flags;
  }
}
