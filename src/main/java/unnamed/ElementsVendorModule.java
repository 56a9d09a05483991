// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ElementsVendorModule {
  public static Object provide(Context context, Vendor vendor) {
    throw new UnsupportedOperationException("ElementsVendorModule.provide");
  }
}
