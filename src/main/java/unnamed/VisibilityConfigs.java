// Declared from its callers in the first commit's code.
package unnamed;

public final class VisibilityConfigs {
  public static VisibilityConfig orDefault(baye baye) {
    throw new UnsupportedOperationException("VisibilityConfigs.orDefault");
  }
}
