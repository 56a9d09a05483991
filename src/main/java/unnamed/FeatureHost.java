// Declared from its callers in the first commit's code.
package unnamed;

public final class FeatureHost {
  public Object getFeature() {
    throw new UnsupportedOperationException("FeatureHost.getFeature");
  }
}
