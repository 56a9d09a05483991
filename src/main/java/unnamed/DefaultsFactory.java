// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultsFactory {
  public static Object create() {
    throw new UnsupportedOperationException("DefaultsFactory.create");
  }
}
