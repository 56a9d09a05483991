// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryPlaylistsPresenter {
  public final di di;
  public final PlaylistsRepository playlistsRepository;

  public LibraryPlaylistsPresenter(di di, PlaylistsRepository playlistsRepository) {
    this.di = di;
    this.playlistsRepository = playlistsRepository;
  }
}
