// Stand-in for the bundled library class `awvo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class awvo {
  public static Object b(Context context, Executor executor, bwwp bwwp, agah agah) {
    throw new UnsupportedOperationException("awvo.b");
  }
}
