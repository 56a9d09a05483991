// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds a queue, a change tracker, SharedPreferences and an Executor as public final fields. The
 * constructor sets each once, and the class has no methods that use them.
 */
public final class SettingsUpdater {
  public final Queue2 queue2;
  public final ChangeTracker changeTracker;
  public final SharedPreferences sharedPreferences;
  public final Executor executor;

  public SettingsUpdater(
      Queue2 queue2,
      ChangeTracker changeTracker,
      SharedPreferences sharedPreferences,
      Executor executor) {
    this.queue2 = queue2;
    this.changeTracker = changeTracker;
    this.sharedPreferences = sharedPreferences;
    this.executor = executor;
  }
}
