// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds six collaborators handed in at construction; every field is final and public, so they stay
 * fixed for the handler's lifetime and can be read by any class.
 */
public final class AutoplayActionHandler {
  public final Context context;
  public final PlaybackState playbackState;
  public final RequestFactory requestFactory;
  public final InteractionLogger interactionLogger;
  public final MainScheduler mainScheduler;
  public final FeatureConfig featureConfig;

  /**
   * Stores each argument as given, with no null checks, so a null passed here stays null in its
   * field.
   */
  public AutoplayActionHandler(
      Context context,
      PlaybackState playbackState,
      RequestFactory requestFactory,
      InteractionLogger interactionLogger,
      MainScheduler mainScheduler,
      FeatureConfig featureConfig) {
    this.context = context;
    this.playbackState = playbackState;
    this.requestFactory = requestFactory;
    this.interactionLogger = interactionLogger;
    this.mainScheduler = mainScheduler;
    this.featureConfig = featureConfig;
  }
}
