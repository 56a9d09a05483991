// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps its three collaborators in final fields that the constructor sets once.
 */
public final class FileSystemManager {
  public static final Object LOCK = null;

  public final Context context;
  /**
   * A ComponentProvider kept under the name lazy.
   */
  public final ComponentProvider lazy;
  public final QuotaManager quotaManager;

  public FileSystemManager(
      Context context,
      ComponentProvider lazy,
      QuotaManager quotaManager) {
    this.context = context;
    this.lazy = lazy;
    this.quotaManager = quotaManager;
  }
}
