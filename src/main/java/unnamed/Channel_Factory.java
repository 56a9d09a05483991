// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Channel_Factory {
  public static Object create(Context context, bwne provider) {
    throw new UnsupportedOperationException("Channel_Factory.create");
  }
}
