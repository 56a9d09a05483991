// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the playlist service, prefetch manager, playlist editor, settings store and a background
 * executor as public final fields. The constructor stores each one once, and because the five
 * types differ, a misordered call will not compile.
 */
public final class PlaylistMenuController {
  public final PlaylistService playlistService;
  public final PrefetchManager prefetchManager;
  public final PlaylistEditor playlistEditor;
  public final SettingsStore settingsStore;
  public final BackgroundExecutor backgroundExecutor;

  public PlaylistMenuController(
      PlaylistService playlistService,
      PrefetchManager prefetchManager,
      PlaylistEditor playlistEditor,
      SettingsStore settingsStore,
      BackgroundExecutor backgroundExecutor) {
    this.playlistService = playlistService;
    this.prefetchManager = prefetchManager;
    this.playlistEditor = playlistEditor;
    this.settingsStore = settingsStore;
    this.backgroundExecutor = backgroundExecutor;
  }
}
