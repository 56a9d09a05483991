// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Groups a preference store, the Android SharedPreferences and four other collaborators; every
 * field is final and set once by the only constructor.
 */
public final class UploadPreferences {
  public final PreferenceStore preferenceStore;
  public final SharedPreferences sharedPreferences;
  public final Timer timer;
  public final TraceContext traceContext;
  public final AccountManager2 accountManager2;
  public final Tracker2 tracker2;

  public UploadPreferences(
      PreferenceStore preferenceStore,
      SharedPreferences sharedPreferences,
      Timer timer,
      TraceContext traceContext,
      AccountManager2 accountManager2,
      Tracker2 tracker2) {
    // Each argument is stored as the reference passed, with no null check, so a null here surfaces
    // only when a holder reads that field.
    this.preferenceStore = preferenceStore;
    this.sharedPreferences = sharedPreferences;
    this.timer = timer;
    this.traceContext = traceContext;
    this.accountManager2 = accountManager2;
    this.tracker2 = tracker2;
  }
}
