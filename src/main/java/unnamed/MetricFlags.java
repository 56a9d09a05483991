// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class MetricFlags {
  /**
   * The one shared instance; the class keeps no state, so every caller can use this same object.
   */
  public static final MetricFlags INSTANCE = new MetricFlags();

  /**
   * Returns the object it is called on, so INSTANCE.get() is INSTANCE.
   */
  public MetricFlags get() {
    return this;
  }

  /**
   * Each flag read takes the Context to look up. All but metricRateLimitParameters are typed
   * Object, so callers get an untyped value.
   */
  public Object metricBatching(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricBatching");
  }

  public Object metricDiagnostics(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricDiagnostics");
  }

  public Object metricEnabled(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricEnabled");
  }

  public Object metricPersistence(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricPersistence");
  }

  public Object metricRateLimit(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricRateLimit");
  }

  /**
   * Alone among these reads, this one is typed to RateLimitParameters rather than Object.
   */
  public RateLimitParameters metricRateLimitParameters(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricRateLimitParameters");
  }

  public Object metricRetention(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricRetention");
  }

  public Object metricTimeout(Context context) {
    throw new UnsupportedOperationException("MetricFlags.metricTimeout");
  }
}
