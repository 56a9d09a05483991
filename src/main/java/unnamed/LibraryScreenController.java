// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers the screen's toolbar, shelf, playlists, downloads, history and empty-state presenters
 * together with its layout config. Each sits in its own final field, fixed at construction.
 */
public final class LibraryScreenController {
  public final LibraryToolbarPresenter libraryToolbarPresenter;
  public final LibraryShelfPresenter libraryShelfPresenter;
  public final LibraryPlaylistsPresenter libraryPlaylistsPresenter;
  public final LibraryDownloadsPresenter libraryDownloadsPresenter;
  public final LibraryHistoryPresenter libraryHistoryPresenter;
  /**
   * The layout config sits between the history and empty-state presenters, both in the fields and
   * in the constructor, so callers must pass it sixth.
   */
  public final LibraryLayoutConfig libraryLayoutConfig;
  public final LibraryEmptyStatePresenter libraryEmptyStatePresenter;

  /**
   * Each presenter is held by reference, so this controller shares the same instances as whoever
   * built it. Several presenters take a di value, and any shared di reaches the controller only
   * through them.
   */
  public LibraryScreenController(
      LibraryToolbarPresenter libraryToolbarPresenter,
      LibraryShelfPresenter libraryShelfPresenter,
      LibraryPlaylistsPresenter libraryPlaylistsPresenter,
      LibraryDownloadsPresenter libraryDownloadsPresenter,
      LibraryHistoryPresenter libraryHistoryPresenter,
      LibraryLayoutConfig libraryLayoutConfig,
      LibraryEmptyStatePresenter libraryEmptyStatePresenter) {
    this.libraryToolbarPresenter = libraryToolbarPresenter;
    this.libraryShelfPresenter = libraryShelfPresenter;
    this.libraryPlaylistsPresenter = libraryPlaylistsPresenter;
    this.libraryDownloadsPresenter = libraryDownloadsPresenter;
    this.libraryHistoryPresenter = libraryHistoryPresenter;
    this.libraryLayoutConfig = libraryLayoutConfig;
    this.libraryEmptyStatePresenter = libraryEmptyStatePresenter;
  }
}
