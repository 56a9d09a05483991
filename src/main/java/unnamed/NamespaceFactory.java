// Declared from its callers in the first commit's code.
package unnamed;

public final class NamespaceFactory {
  public static Object create(String string) {
    throw new UnsupportedOperationException("NamespaceFactory.create");
  }
}
