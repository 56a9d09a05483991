// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds one of two field groups: the five-argument constructor fills the final fields, the
 * three-argument one nulls them and fills the three mutable fields instead.
 */
public final class PreferenceSync {
  public final Logger2 logger2;
  public final SharedPreferences sharedPreferences;
  public final Storage storage;
  public final Account account;
  public final SettingsUpdater settingsUpdater;

  public PreferenceSync(
      Logger2 logger2,
      SharedPreferences sharedPreferences,
      Storage storage,
      Account account,
      SettingsUpdater settingsUpdater) {
    this.logger2 = logger2;
    this.sharedPreferences = sharedPreferences;
    this.storage = storage;
    this.account = account;
    this.settingsUpdater = settingsUpdater;
  }

  /**
   * These three stay null after the five-argument constructor; sharedPreferences2 is a separate
   * field from the final sharedPreferences, and at most one of the two holds a value on any
   * instance.
   */
  public android.content.SharedPreferences sharedPreferences2;
  public Object objectValue;
  public PreferenceHelper preferenceHelper;

  /** Made as the activity component's bindings make it. */
  public PreferenceSync(android.content.SharedPreferences sharedPreferences2, Object objectValue, PreferenceHelper preferenceHelper) {
    this.logger2 = null;
    this.sharedPreferences = null;
    this.storage = null;
    this.account = null;
    this.settingsUpdater = null;
    this.sharedPreferences2 = sharedPreferences2;
    this.objectValue = objectValue;
    this.preferenceHelper = preferenceHelper;
  }
}
