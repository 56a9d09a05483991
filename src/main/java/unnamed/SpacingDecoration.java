// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SpacingDecoration {
  public final Context context;
  public final int intValue;

  public SpacingDecoration(Context context, int intValue) {
    this.context = context;
    this.intValue = intValue;
  }
}
