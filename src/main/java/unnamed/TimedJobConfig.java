// Declared from its callers in the first commit's code.
package unnamed;

public final class TimedJobConfig {
  public static TimedJobConfigBuilder builder() {
    throw new UnsupportedOperationException("TimedJobConfig.builder");
  }
}
