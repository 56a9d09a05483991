// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class PrefetchManager {
  public final Executor executor;
  public final ComponentProvider lazy;
  public final SettingsStore settingsStore;
  public final SharedPreferences sharedPreferences;
  public final bwne provider;
  public final AppContext appContext;
  public final bwne provider2;

  public PrefetchManager(
      Executor executor,
      ComponentProvider lazy,
      SettingsStore settingsStore,
      SharedPreferences sharedPreferences,
      bwne provider,
      AppContext appContext,
      bwne provider2) {
    this.executor = executor;
    this.lazy = lazy;
    this.settingsStore = settingsStore;
    this.sharedPreferences = sharedPreferences;
    this.provider = provider;
    this.appContext = appContext;
    this.provider2 = provider2;
  }
}
