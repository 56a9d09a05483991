// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryEmptyStatePresenter {
  public final di di;

  public LibraryEmptyStatePresenter(di di) {
    this.di = di;
  }
}
