// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StorageLocator {
  public static final Object lock = null;

  public final Context context;

  public StorageLocator(Context context) {
    this.context = context;
  }
}
