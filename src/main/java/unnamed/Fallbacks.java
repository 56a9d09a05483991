// Declared from its callers in the first commit's code.
package unnamed;

public final class Fallbacks {
  public static Object create() {
    throw new UnsupportedOperationException("Fallbacks.create");
  }
}
