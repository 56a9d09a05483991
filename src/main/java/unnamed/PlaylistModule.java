// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Offers three static methods. bind and provide are declared to return Object, and the generic
 * providePlaylists takes its return type from the caller's target.
 */
public final class PlaylistModule {
  public static Object bind(PlaylistRepository playlistRepository) {
    throw new UnsupportedOperationException("PlaylistModule.bind");
  }

  public static Object provide(
      PlaylistRepository playlistRepository,
      VideoRepository videoRepository,
      OfflineSettings offlineSettings) {
    throw new UnsupportedOperationException("PlaylistModule.provide");
  }

  @SuppressWarnings("unchecked")
  public static <T> T providePlaylists(Object arg0) {
    // Throws UnsupportedOperationException before any cast, so the unchecked generic return never
    // produces a value.
    throw new UnsupportedOperationException("providePlaylists");
  }
}
