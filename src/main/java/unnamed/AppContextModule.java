// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class AppContextModule {
  public static Object provide(Context2 context2, Optional optional, Context context) {
    throw new UnsupportedOperationException("AppContextModule.provide");
  }
}
