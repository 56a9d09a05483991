// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryHistoryPresenter {
  public final di di;
  public final Timer timer;

  public LibraryHistoryPresenter(di di, Timer timer) {
    this.di = di;
    this.timer = timer;
  }
}
