// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryManager {
  public FavoriteList getFavorites() {
    throw new UnsupportedOperationException("LibraryManager.getFavorites");
  }

  public HistoryList getHistory() {
    throw new UnsupportedOperationException("LibraryManager.getHistory");
  }
}
