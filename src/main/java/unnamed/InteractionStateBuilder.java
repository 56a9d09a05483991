/*
 * A bdwv builder for InteractionState, seeded with its DEFAULT_INSTANCE.
 */
package unnamed;

public final class InteractionStateBuilder extends bdwv<InteractionState, InteractionStateBuilder> {
  public InteractionStateBuilder() {
    super(InteractionState.DEFAULT_INSTANCE);
  }
}
