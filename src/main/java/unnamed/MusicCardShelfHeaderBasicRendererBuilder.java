/*
 * Builds header messages starting from MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE. Reading
 * that field forces the message class's static block to run first.
 */
package unnamed;

public final class MusicCardShelfHeaderBasicRendererBuilder extends bdwv<MusicCardShelfHeaderBasicRenderer, MusicCardShelfHeaderBasicRendererBuilder> {
  public MusicCardShelfHeaderBasicRendererBuilder() {
    super(MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE);
  }
}
