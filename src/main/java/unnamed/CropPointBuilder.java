/*
 * Builds CropPoint messages, starting from the default instance CropPoint registers.
 */
package unnamed;

public final class CropPointBuilder extends bdwv<CropPoint, CropPointBuilder> {
  public CropPointBuilder() {
    super(CropPoint.DEFAULT_INSTANCE);
  }
}
