// Declared from its callers in the first commit's code.
package unnamed;

public final class RetryPolicyModule {
  public static Object provide(FeatureFlags featureFlags, Object object, EventSource eventSource) {
    throw new UnsupportedOperationException("RetryPolicyModule.provide");
  }
}
