// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the same four collaborator types as SoundLibrary, but its constructor takes the feature
 * flags before the event scheduler, so positional callers must pass them in that order.
 */
public final class SoundPreviewer {
  public final NotificationHelper notificationHelper;
  public final RenderCache renderCache;
  public final FeatureFlags featureFlags;
  public final EventScheduler eventScheduler;

  public SoundPreviewer(
      NotificationHelper notificationHelper,
      RenderCache renderCache,
      FeatureFlags featureFlags,
      EventScheduler eventScheduler) {
    this.notificationHelper = notificationHelper;
    this.renderCache = renderCache;
    this.featureFlags = featureFlags;
    this.eventScheduler = eventScheduler;
  }
}
