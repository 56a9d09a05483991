// Declared from its callers in the first commit's code.
package unnamed;

public final class Binder4 {
  public static Object create(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6) {
    throw new UnsupportedOperationException("Binder4.create");
  }
}
