// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerConfig {
  public static TimerConfigBuilder newTimerBuilder() {
    throw new UnsupportedOperationException("TimerConfig.newTimerBuilder");
  }
}
