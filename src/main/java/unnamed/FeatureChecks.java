// Declared from its callers in the first commit's code.
package unnamed;

public final class FeatureChecks {
  public static void verify() {
    throw new UnsupportedOperationException("FeatureChecks.verify");
  }
}
