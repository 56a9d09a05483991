// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SecondaryInstallerModule {
  public static Object provide(Context context, Object object) {
    throw new UnsupportedOperationException("SecondaryInstallerModule.provide");
  }
}
