// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Chip {
  public final Context context;

  public Chip(Context context) {
    this.context = context;
  }
}
