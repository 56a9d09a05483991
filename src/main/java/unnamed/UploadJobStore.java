// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps three bwne providers, a Context and a StorageMonitor as public final fields.
 */
public final class UploadJobStore {
  public final bwne provider;
  public final Context context;
  public final bwne provider2;
  public final bwne provider3;
  public final StorageMonitor storageMonitor;

  /**
   * Arguments run provider, context, provider2, provider3, storageMonitor; swapping two bwne
   * arguments still compiles but stores them under the wrong fields.
   */
  public UploadJobStore(
      bwne provider,
      Context context,
      bwne provider2,
      bwne provider3,
      StorageMonitor storageMonitor) {
    this.provider = provider;
    this.context = context;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.storageMonitor = storageMonitor;
  }
}
