// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerDefaults {
  public static Object timerFromOptional(Object object) {
    throw new UnsupportedOperationException("TimerDefaults.timerFromOptional");
  }
}
