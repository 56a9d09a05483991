// Declared from its callers in the first commit's code.
package unnamed;

public final class ConsentFactory {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("ConsentFactory.create");
  }
}
