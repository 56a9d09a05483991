// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceActionHandler {
  public final SharedPreferences sharedPreferences;

  public PreferenceActionHandler(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
