/*
 * Builds CropRect messages, starting from the default instance CropRect registers.
 */
package unnamed;

public final class CropRectBuilder extends bdwv<CropRect, CropRectBuilder> {
  public CropRectBuilder() {
    super(CropRect.DEFAULT_INSTANCE);
  }
}
