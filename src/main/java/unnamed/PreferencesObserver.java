// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps shared preferences, a logger and a settings store in public final fields, stored as given
 * by the constructor; the class itself registers no listener and reads no preference.
 */
public final class PreferencesObserver {
  public final SharedPreferences sharedPreferences;
  public final Logger2 logger2;
  public final SettingsStore settingsStore;

  public PreferencesObserver(
      SharedPreferences sharedPreferences,
      Logger2 logger2,
      SettingsStore settingsStore) {
    this.sharedPreferences = sharedPreferences;
    this.logger2 = logger2;
    this.settingsStore = settingsStore;
  }
}
