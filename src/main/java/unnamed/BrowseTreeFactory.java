// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseTreeFactory {
  public static Object create(BrowseTree browseTree) {
    throw new UnsupportedOperationException("BrowseTreeFactory.create");
  }
}
