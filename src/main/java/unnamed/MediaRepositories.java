// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles the track, album and playlist repositories into one value; MediaPlaybackController
 * receives all three through this single argument.
 */
public final class MediaRepositories {
  public final TrackRepository trackRepository;
  public final AlbumRepository albumRepository;
  public final PlaylistRepository playlistRepository;

  public MediaRepositories(
      TrackRepository trackRepository,
      AlbumRepository albumRepository,
      PlaylistRepository playlistRepository) {
    this.trackRepository = trackRepository;
    this.albumRepository = albumRepository;
    this.playlistRepository = playlistRepository;
  }
}
