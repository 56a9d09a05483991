// Declared from its callers in the first commit's code.
package unnamed;

public final class Clocks {
  public static Object systemClock() {
    throw new UnsupportedOperationException("Clocks.systemClock");
  }
}
