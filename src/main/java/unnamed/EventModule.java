// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EventModule {
  public static Object provide(
      Object object,
      Context context,
      Object object2,
      FeatureFlags featureFlags) {
    throw new UnsupportedOperationException("EventModule.provide");
  }


  public static Object provide(ValueCell valueCell) {
    throw new UnsupportedOperationException("EventModule.provide");
  }
}
