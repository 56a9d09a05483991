/*
 * Builds icon badge messages, each builder starting from MusicIconBadgeRenderer.DEFAULT_INSTANCE.
 */
package unnamed;

public final class MusicIconBadgeRendererBuilder extends bdwv<MusicIconBadgeRenderer, MusicIconBadgeRendererBuilder> {
  public MusicIconBadgeRendererBuilder() {
    super(MusicIconBadgeRenderer.DEFAULT_INSTANCE);
  }
}
