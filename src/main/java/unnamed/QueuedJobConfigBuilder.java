// Declared from its callers in the first commit's code.
package unnamed;

public final class QueuedJobConfigBuilder {
  public QueuedJobConfigBuilder setTimingOption(int timingOption) {
    throw new UnsupportedOperationException("QueuedJobConfigBuilder.setTimingOption");
  }

  public QueuedJobConfig build() {
    throw new UnsupportedOperationException("QueuedJobConfigBuilder.build");
  }
}
