// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Bundles a Context, a task executor, an account store, a PackageManager and one int for later
 * use; it only stores them, in final fields set once.
 */
public final class SecurityChecker {
  public final Context context;
  public final TaskExecutor taskExecutor;
  public final AccountStore accountStore;
  public final PackageManager packageManager;
  /**
   * Stored exactly as given; nothing here limits its range or gives it a meaning.
   */
  public final int intValue;

  public SecurityChecker(
      Context context,
      TaskExecutor taskExecutor,
      AccountStore accountStore,
      PackageManager packageManager,
      int intValue) {
    this.context = context;
    this.taskExecutor = taskExecutor;
    this.accountStore = accountStore;
    this.packageManager = packageManager;
    this.intValue = intValue;
  }
}
