package unnamed;

public final class CacheStateBuilder extends bdwv<CacheState, CacheStateBuilder> {
    CacheStateBuilder() {
        super(CacheState.DEFAULT_INSTANCE);
    }
}
