// Declared from its callers in the first commit's code.
package unnamed;

public final class Wiring2 {
  public static Object create(Object object, Sink sink, Object object2) {
    throw new UnsupportedOperationException("Wiring2.create");
  }
}
