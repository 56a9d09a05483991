// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Bar2 {
  public final Context context;

  public Bar2(Context context) {
    this.context = context;
  }
}
