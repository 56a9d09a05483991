// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchLoader {
  public static Object create(Object object, Object object2, Object object3) {
    throw new UnsupportedOperationException("SearchLoader.create");
  }
}
