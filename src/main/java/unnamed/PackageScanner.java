// Declared from its callers in the first commit's code.
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

/**
 * Keeps a config store, an Executor and the platform PackageManager in final fields set by the
 * single constructor. It has no methods of its own.
 */
public final class PackageScanner {
  public final ConfigStore configStore;
  public final Executor executor;
  public final PackageManager packageManager;

  public PackageScanner(ConfigStore configStore, Executor executor, PackageManager packageManager) {
    this.configStore = configStore;
    this.executor = executor;
    this.packageManager = packageManager;
  }
}
