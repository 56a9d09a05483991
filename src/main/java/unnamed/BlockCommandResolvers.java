// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class BlockCommandResolvers {
  public static Object create(Object object, CommandRouter commandRouter, Context context) {
    throw new UnsupportedOperationException("BlockCommandResolvers.create");
  }
}
