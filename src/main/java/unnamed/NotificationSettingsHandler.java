// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps an Android Context with a preference store, feature config and scheduler; because the
 * field is final, the Context stays referenced for the whole life of this object.
 */
public final class NotificationSettingsHandler {
  public final Context context;
  public final PreferenceStore preferenceStore;
  public final FeatureConfig featureConfig;
  public final SingleScheduler singleScheduler;

  /**
   * Nothing is validated; null arguments are stored as given.
   */
  public NotificationSettingsHandler(
      Context context,
      PreferenceStore preferenceStore,
      FeatureConfig featureConfig,
      SingleScheduler singleScheduler) {
    this.context = context;
    this.preferenceStore = preferenceStore;
    this.featureConfig = featureConfig;
    this.singleScheduler = singleScheduler;
  }
}
