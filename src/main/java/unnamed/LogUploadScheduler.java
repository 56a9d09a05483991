// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores the eight collaborators given to its one constructor in public final fields: the Android
 * context, app context, settings store, background scheduler and four bwne providers. The
 * providers sit in separate fields, provider through provider4, in argument order, so swapping two
 * of them still compiles.
 */
public final class LogUploadScheduler {
  public final Context context;
  public final bwne provider;
  public final AppContext appContext;
  public final SettingsStore settingsStore;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final BackgroundScheduler backgroundScheduler;

  public LogUploadScheduler(
      Context context,
      bwne provider,
      AppContext appContext,
      SettingsStore settingsStore,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      BackgroundScheduler backgroundScheduler) {
    this.context = context;
    this.provider = provider;
    this.appContext = appContext;
    this.settingsStore = settingsStore;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.backgroundScheduler = backgroundScheduler;
  }
}
