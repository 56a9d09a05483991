// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchDefaults {
  public static Object create() {
    throw new UnsupportedOperationException("SearchDefaults.create");
  }
}
