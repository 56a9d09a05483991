// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerDataHandlers {
  public static Object entry(TimerDataHandler timerDataHandler) {
    throw new UnsupportedOperationException("TimerDataHandlers.entry");
  }
}
