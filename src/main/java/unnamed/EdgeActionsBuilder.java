/*
 * Builder for EdgeActions, seeded with the shared default instance.
 */
package unnamed;

public final class EdgeActionsBuilder extends bdwv<EdgeActions, EdgeActionsBuilder> {
  public EdgeActionsBuilder() {
    super(EdgeActions.DEFAULT_INSTANCE);
  }
}
