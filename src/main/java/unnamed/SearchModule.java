// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchModule {
  public static Object create(Search search) {
    throw new UnsupportedOperationException("SearchModule.create");
  }

  public static Object create(bwne provider, SearchSettings searchSettings) {
    throw new UnsupportedOperationException("SearchModule.create");
  }
}
