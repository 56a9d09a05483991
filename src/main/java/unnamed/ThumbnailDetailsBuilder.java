/*
 * ThumbnailDetails' builder, seeded with the message's shared default instance.
 */
package unnamed;

public final class ThumbnailDetailsBuilder extends bdwv<ThumbnailDetails, ThumbnailDetailsBuilder> {
  public ThumbnailDetailsBuilder() {
    super(ThumbnailDetails.DEFAULT_INSTANCE);
  }
}
