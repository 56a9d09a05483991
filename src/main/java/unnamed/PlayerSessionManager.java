// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a bwne provider, a content source, an event bus, player and event flags, feature flags and
 * two untyped Object values. All are public final and set once in the constructor.
 */
public final class PlayerSessionManager {
  public final bwne provider;
  public final ContentSource contentSource;
  /**
   * object and object2 are typed Object, so any value compiles in either slot, even if the two are
   * swapped.
   */
  public final Object object;
  public final EventBus eventBus;
  public final PlayerFlags playerFlags;
  public final EventFlags eventFlags;
  public final Object object2;
  public final FeatureFlags featureFlags;

  public PlayerSessionManager(
      bwne provider,
      ContentSource contentSource,
      Object object,
      EventBus eventBus,
      PlayerFlags playerFlags,
      EventFlags eventFlags,
      Object object2,
      FeatureFlags featureFlags) {
    this.provider = provider;
    this.contentSource = contentSource;
    this.object = object;
    this.eventBus = eventBus;
    this.playerFlags = playerFlags;
    this.eventFlags = eventFlags;
    this.object2 = object2;
    this.featureFlags = featureFlags;
  }
}
