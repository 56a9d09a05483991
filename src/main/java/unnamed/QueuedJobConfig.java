// Declared from its callers in the first commit's code.
package unnamed;

public final class QueuedJobConfig {
  public static QueuedJobConfigBuilder builder() {
    throw new UnsupportedOperationException("QueuedJobConfig.builder");
  }
}
