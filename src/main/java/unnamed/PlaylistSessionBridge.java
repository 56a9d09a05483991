// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaylistSessionBridge {
  public final Session session;
  public final PlaylistModel playlistModel;

  public PlaylistSessionBridge(Session session, PlaylistModel playlistModel) {
    this.session = session;
    this.playlistModel = playlistModel;
  }
}
