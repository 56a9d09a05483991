package unnamed;

public final class InteractionStateBuilder extends bdwv<InteractionState, InteractionStateBuilder> {
    InteractionStateBuilder() {
        super(InteractionState.DEFAULT_INSTANCE);
    }
}
