// Declared from its callers in the first commit's code.
package unnamed;

public final class FeatureGateModule {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("FeatureGateModule.create");
  }
}
