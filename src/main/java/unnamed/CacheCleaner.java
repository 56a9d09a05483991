// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CacheCleaner {
  public final Context context;
  public final StorageConfig storageConfig;

  public CacheCleaner(Context context, StorageConfig storageConfig) {
    this.context = context;
    this.storageConfig = storageConfig;
  }
}
