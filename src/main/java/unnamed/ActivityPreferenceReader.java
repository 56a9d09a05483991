// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class ActivityPreferenceReader {
  public final Activity activity;
  public final SharedPreferences sharedPreferences;

  public ActivityPreferenceReader(Activity activity, SharedPreferences sharedPreferences) {
    this.activity = activity;
    this.sharedPreferences = sharedPreferences;
  }
}
