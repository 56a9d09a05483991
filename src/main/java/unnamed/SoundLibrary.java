// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps four collaborators as final public fields, set once by the constructor in the order
 * notification helper, render cache, event scheduler, feature flags, with no null checks.
 */
public final class SoundLibrary {
  public final NotificationHelper notificationHelper;
  public final RenderCache renderCache;
  public final EventScheduler eventScheduler;
  public final FeatureFlags featureFlags;

  public SoundLibrary(
      NotificationHelper notificationHelper,
      RenderCache renderCache,
      EventScheduler eventScheduler,
      FeatureFlags featureFlags) {
    this.notificationHelper = notificationHelper;
    this.renderCache = renderCache;
    this.eventScheduler = eventScheduler;
    this.featureFlags = featureFlags;
  }
}
