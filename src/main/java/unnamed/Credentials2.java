// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

public final class Credentials2 {
  public final SharedPreferences sharedPreferences;
  public final AppConfig appConfig;
  public final StorageMonitor storageMonitor;
  public final bwne provider;

  /**
   * Keeps the preferences, app config, storage monitor and bwne provider as given; the fields are
   * final, so using other preferences needs a new instance.
   */
  public Credentials2(
      SharedPreferences sharedPreferences,
      AppConfig appConfig,
      StorageMonitor storageMonitor,
      bwne provider) {
    this.sharedPreferences = sharedPreferences;
    this.appConfig = appConfig;
    this.storageMonitor = storageMonitor;
    this.provider = provider;
  }
}
