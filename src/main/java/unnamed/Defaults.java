// Declared from its callers in the first commit's code.
package unnamed;

public final class Defaults {
  public static Object value() {
    throw new UnsupportedOperationException("Defaults.value");
  }
}
