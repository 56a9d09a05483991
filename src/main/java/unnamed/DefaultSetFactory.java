// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultSetFactory {
  public static Object create() {
    throw new UnsupportedOperationException("DefaultSetFactory.create");
  }
}
