package unnamed;

public final class InteractionMapBuilder extends bdwv<InteractionMap, InteractionMapBuilder> {
    InteractionMapBuilder() {
        super(InteractionMap.DEFAULT_INSTANCE);
    }
}
