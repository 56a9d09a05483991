// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ElementsStoreModule {
  public static Object provide(Maybe maybe, Context context, bwne provider, Maybe maybe2) {
    throw new UnsupportedOperationException("ElementsStoreModule.provide");
  }
}
