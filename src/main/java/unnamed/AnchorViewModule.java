// Declared from its callers in the first commit's code.
package unnamed;

import android.view.View;

public final class AnchorViewModule {
  public static Object provide(View view) {
    throw new UnsupportedOperationException("AnchorViewModule.provide");
  }
}
