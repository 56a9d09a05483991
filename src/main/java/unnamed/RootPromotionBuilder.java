/*
 * Builds RootPromotion values starting from its registered default instance.
 */
package unnamed;

public final class RootPromotionBuilder extends bdwv<RootPromotion, RootPromotionBuilder> {
  public RootPromotionBuilder() {
    super(RootPromotion.DEFAULT_INSTANCE);
  }
}
