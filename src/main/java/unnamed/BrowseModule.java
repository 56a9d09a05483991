// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseModule {
  public static Object provide(
      bwne provider,
      bwne provider2,
      BrowseCache browseCache,
      BrowseController browseController,
      BrowseFlags browseFlags,
      LayoutFlags layoutFlags) {
    throw new UnsupportedOperationException("BrowseModule.provide");
  }
}
