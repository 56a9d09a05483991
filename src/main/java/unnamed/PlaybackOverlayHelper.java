// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackOverlayHelper {
  public final PlayerViewConfig playerViewConfig;

  public PlaybackOverlayHelper(PlayerViewConfig playerViewConfig) {
    this.playerViewConfig = playerViewConfig;
  }
}
