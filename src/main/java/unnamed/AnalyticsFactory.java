// Declared from its callers in the first commit's code.
package unnamed;

public final class AnalyticsFactory {
  public static Object create(AnalyticsBackend analyticsBackend) {
    throw new UnsupportedOperationException("AnalyticsFactory.create");
  }
}
