/*
 * Builder for CacheState, seeded with CacheState.DEFAULT_INSTANCE.
 */
package unnamed;

public final class CacheStateBuilder extends bdwv<CacheState, CacheStateBuilder> {
  public CacheStateBuilder() {
    super(CacheState.DEFAULT_INSTANCE);
  }
}
