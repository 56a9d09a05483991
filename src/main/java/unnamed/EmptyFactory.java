// Declared from its callers in the first commit's code.
package unnamed;

public final class EmptyFactory {
  public static Object create() {
    throw new UnsupportedOperationException("EmptyFactory.create");
  }
}
