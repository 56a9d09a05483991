// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StorageDirectory {
  public final Context context;

  public StorageDirectory(Context context) {
    this.context = context;
  }
}
