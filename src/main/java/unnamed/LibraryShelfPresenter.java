// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryShelfPresenter {
  public final di di;

  public LibraryShelfPresenter(di di) {
    this.di = di;
  }
}
