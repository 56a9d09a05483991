// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerFlags {
  public static final TimerFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("TimerFlags.get");
  }
}
