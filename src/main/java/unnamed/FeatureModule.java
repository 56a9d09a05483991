// Declared from its callers in the first commit's code.
package unnamed;

public final class FeatureModule {
  public static Object provide() {
    throw new UnsupportedOperationException("FeatureModule.provide");
  }

  public static Object provide(bwne provider, Object object) {
    throw new UnsupportedOperationException("FeatureModule.provide");
  }
}
