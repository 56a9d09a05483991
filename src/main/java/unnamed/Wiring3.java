// Declared from its callers in the first commit's code.
package unnamed;

public final class Wiring3 {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("Wiring3.create");
  }
}
