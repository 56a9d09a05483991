// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds a Context, a SharedPreferences and two stores in final fields set once by the constructor.
 * It has no methods, so nothing here reads or writes the preferences.
 */
public final class OfflineSettingsController {
  public final Context context;
  public final SharedPreferences sharedPreferences;
  public final ProfileStore profileStore;
  public final SettingsStore settingsStore;

  /**
   * Each argument is stored as given, without checks.
   */
  public OfflineSettingsController(
      Context context,
      SharedPreferences sharedPreferences,
      ProfileStore profileStore,
      SettingsStore settingsStore) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
    this.profileStore = profileStore;
    this.settingsStore = settingsStore;
  }
}
