// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds Android SharedPreferences beside a PreferenceStore and an Executor; all three are final
 * references set by the constructor, and this class itself reads and writes no preferences.
 */
public final class NotificationPreferences {
  public final SharedPreferences sharedPreferences;
  public final PreferenceStore preferenceStore;
  public final Executor executor;

  public NotificationPreferences(
      SharedPreferences sharedPreferences,
      PreferenceStore preferenceStore,
      Executor executor) {
    this.sharedPreferences = sharedPreferences;
    this.preferenceStore = preferenceStore;
    this.executor = executor;
  }
}
