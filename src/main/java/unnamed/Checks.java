// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class Checks {
  public static void checkArgument(boolean booleanValue, String string, int intValue) {
    throw new UnsupportedOperationException("Checks.checkArgument");
  }

  public static void checkState(boolean booleanValue, String string) {
    throw new UnsupportedOperationException("Checks.checkState");
  }

  public static Application nonNull(Binder binder) {
    throw new UnsupportedOperationException("Checks.nonNull");
  }
}
