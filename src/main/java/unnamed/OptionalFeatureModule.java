// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionalFeatureModule {
  public static Object create(OptionalValue optionalValue, bwne provider, bwne provider2) {
    throw new UnsupportedOperationException("OptionalFeatureModule.create");
  }
}
