// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Four constructors each fill their own fields; the three final fields are set in every one, null
 * where that constructor does not take them, and the three mutable fields stay null unless their
 * constructor sets them.
 */
public final class PreferenceStore {
  public final SharedPreferences sharedPreferences;
  public final Context context;
  public final Config config;

  public PreferenceStore(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
    this.context = null;
    this.config = null;
  }

  /**
   * Keeps context and config; the shared preferences field is null.
   */
  public PreferenceStore(Context context, Config config) {
    this.sharedPreferences = null;
    this.context = context;
    this.config = config;
  }

  public AppContext appContext;
  public ClientConfig clientConfig;

  public PreferenceStore(
      AppContext appContext,
      ClientConfig clientConfig) {
    this.config = null;
    this.context = null;
    this.sharedPreferences = null;
    this.appContext = appContext;
    this.clientConfig = clientConfig;
  }

  public SharedPreferencesFactory sharedPreferencesFactory;

  /** Made as the activity component's bindings make it. */
  public PreferenceStore(SharedPreferencesFactory sharedPreferencesFactory) {
    // The factory is the only value stored; all other fields are null.
    this.sharedPreferences = null;
    this.context = null;
    this.config = null;
    this.sharedPreferencesFactory = sharedPreferencesFactory;
  }
}
