// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class InjectorFactory {
  public static Object create(Object object, bwne bwne, Activity activity) {
    throw new UnsupportedOperationException("InjectorFactory.create");
  }
}
