// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a player state, a content source, feature flags and eight bwne providers as public final
 * fields. The constructor sets each field once, and none can change afterwards.
 */
public final class PlayerCoordinator {
  public final PlayerState playerState;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final ContentSource contentSource;
  public final bwne provider5;
  public final bwne provider6;
  public final FeatureFlags featureFlags;
  public final bwne provider7;
  public final bwne provider8;

  /**
   * Stores each argument as given, in field order, with no null checks. Eight parameters share the
   * bwne type, so swapping two of them still compiles but silently swaps the providers.
   */
  public PlayerCoordinator(
      PlayerState playerState,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ContentSource contentSource,
      bwne provider5,
      bwne provider6,
      FeatureFlags featureFlags,
      bwne provider7,
      bwne provider8) {
    this.playerState = playerState;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.contentSource = contentSource;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.featureFlags = featureFlags;
    this.provider7 = provider7;
    this.provider8 = provider8;
  }
}
