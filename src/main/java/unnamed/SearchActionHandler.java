// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles the search box controller, search controller and snackbar controller it is given; each
 * field is final and assigned once, and the constructor checks none of them.
 */
public final class SearchActionHandler {
  public final SearchBoxController searchBoxController;
  public final SearchController searchController;
  public final SnackbarController snackbarController;

  public SearchActionHandler(
      SearchBoxController searchBoxController,
      SearchController searchController,
      SnackbarController snackbarController) {
    this.searchBoxController = searchBoxController;
    this.searchController = searchController;
    this.snackbarController = snackbarController;
  }
}
