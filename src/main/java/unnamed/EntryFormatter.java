// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EntryFormatter {
  public final Context context;
  public final StyleResolver styleResolver;

  public EntryFormatter(Context context, StyleResolver styleResolver) {
    this.context = context;
    this.styleResolver = styleResolver;
  }
}
