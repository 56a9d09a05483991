/*
 * Builder for Overlay messages that starts from Overlay's shared default instance.
 */
package unnamed;

public final class OverlayBuilder extends bdwv<Overlay, OverlayBuilder> {
  public OverlayBuilder() {
    super(Overlay.DEFAULT_INSTANCE);
  }
}
