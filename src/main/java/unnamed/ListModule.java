// Declared from its callers in the first commit's code.
package unnamed;

public final class ListModule {
  public static Object provide(ListCell listCell) {
    throw new UnsupportedOperationException("ListModule.provide");
  }
}
