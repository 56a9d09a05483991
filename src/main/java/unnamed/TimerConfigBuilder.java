// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerConfigBuilder {
  public TimerConfigBuilder setTimerSampling(Object object) {
    throw new UnsupportedOperationException("TimerConfigBuilder.setTimerSampling");
  }

  public Object buildTimerConfig() {
    throw new UnsupportedOperationException("TimerConfigBuilder.buildTimerConfig");
  }
}
