// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Groups a Context, a StorageConfig and a StorageLogger in final fields that the constructor sets
 * once, storing each argument unchanged.
 */
public final class StorageDiagnostics {
  public final Context context;
  public final StorageConfig storageConfig;
  public final StorageLogger storageLogger;

  public StorageDiagnostics(
      Context context,
      StorageConfig storageConfig,
      StorageLogger storageLogger) {
    this.context = context;
    this.storageConfig = storageConfig;
    this.storageLogger = storageLogger;
  }
}
