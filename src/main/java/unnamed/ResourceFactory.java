// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ResourceFactory {
  public static Object create(Context context, Vendor vendor) {
    throw new UnsupportedOperationException("ResourceFactory.create");
  }
}
