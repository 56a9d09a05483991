// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaylistSyncer {
  public final PlaylistStore playlistStore;
  public final OfflineSettings offlineSettings;

  public PlaylistSyncer(PlaylistStore playlistStore, OfflineSettings offlineSettings) {
    this.playlistStore = playlistStore;
    this.offlineSettings = offlineSettings;
  }
}
