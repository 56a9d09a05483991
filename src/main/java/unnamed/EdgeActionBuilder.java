/*
 * Builder for EdgeAction, seeded with the shared default instance.
 */
package unnamed;

public final class EdgeActionBuilder extends bdwv<EdgeAction, EdgeActionBuilder> {
  public EdgeActionBuilder() {
    super(EdgeAction.DEFAULT_INSTANCE);
  }
}
