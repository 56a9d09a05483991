// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class NullChecks {
  public static Application checkNotNull(Binder binder) {
    throw new UnsupportedOperationException("NullChecks.checkNotNull");
  }
}
