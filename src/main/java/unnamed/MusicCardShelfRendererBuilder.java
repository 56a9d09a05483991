/*
 * Builds card shelf messages from MusicCardShelfRenderer.DEFAULT_INSTANCE, which is passed to the
 * bdwv constructor.
 */
package unnamed;

public final class MusicCardShelfRendererBuilder extends bdwv<MusicCardShelfRenderer, MusicCardShelfRendererBuilder> {
  public MusicCardShelfRendererBuilder() {
    super(MusicCardShelfRenderer.DEFAULT_INSTANCE);
  }
}
