/*
 * A bdwv builder for InteractionMap, seeded with its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class InteractionMapBuilder extends bdwv<InteractionMap, InteractionMapBuilder> {
  public InteractionMapBuilder() {
    super(InteractionMap.DEFAULT_INSTANCE);
  }
}
