// Declared from its callers in the first commit's code.
package unnamed;

public final class ReporterFactory {
  public static Object create(
      bwne provider,
      bwne provider2,
      bwne provider3,
      AppClock appClock,
      ReportingFlags reportingFlags,
      FeatureFlags featureFlags) {
    throw new UnsupportedOperationException("ReporterFactory.create");
  }
}
