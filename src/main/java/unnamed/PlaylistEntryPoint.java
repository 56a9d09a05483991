// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaylistEntryPoint {
  public Object playlistService() {
    throw new UnsupportedOperationException("PlaylistEntryPoint.playlistService");
  }
}
