// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Static entry points: two take the FeatureFlags, and one takes a bwne provider and an object. As
 * written, each throws UnsupportedOperationException carrying its qualified name instead of
 * returning.
 */
public final class ThreadConfig {
  public static Object defaultThreadCount(FeatureFlags featureFlags) {
    throw new UnsupportedOperationException("ThreadConfig.defaultThreadCount");
  }

  public static Object extraThreadCount(FeatureFlags featureFlags) {
    throw new UnsupportedOperationException("ThreadConfig.extraThreadCount");
  }

  public static Object provideWatcher(bwne provider, Object object) {
    throw new UnsupportedOperationException("ThreadConfig.provideWatcher");
  }
}
