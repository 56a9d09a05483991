// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerConfigBuilder {
  public Object setTimerSampling(Object object) {
    throw new UnsupportedOperationException("TimerConfigBuilder.setTimerSampling");
  }
}
