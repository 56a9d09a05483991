/*
 * Builds CropRequest messages, starting from the default instance CropRequest registers.
 */
package unnamed;

public final class CropRequestBuilder extends bdwv<CropRequest, CropRequestBuilder> {
  public CropRequestBuilder() {
    super(CropRequest.DEFAULT_INSTANCE);
  }
}
