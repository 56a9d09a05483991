// Declared from its callers in the first commit's code.
package unnamed;

public final class Dispatcher3 {
  public static Object provide(ConfigSource configSource, Object object) {
    throw new UnsupportedOperationException("Dispatcher3.provide");
  }
}
