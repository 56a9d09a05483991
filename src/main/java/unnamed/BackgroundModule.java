// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BackgroundModule {
  public static Object provide(Context context, Executor executor) {
    throw new UnsupportedOperationException("BackgroundModule.provide");
  }
}
