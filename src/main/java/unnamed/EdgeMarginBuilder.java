/*
 * Builder for EdgeMargin, seeded with the shared default instance.
 */
package unnamed;

public final class EdgeMarginBuilder extends bdwv<EdgeMargin, EdgeMarginBuilder> {
  public EdgeMarginBuilder() {
    super(EdgeMargin.DEFAULT_INSTANCE);
  }
}
