// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Ten final collaborators, each of its own type and each set exactly once in the constructor.
 */
public final class ListItemBinder {
  public final SettingsStore settingsStore;
  public final PlaybackConfig playbackConfig;
  public final SearchController searchController;
  public final OfflineCoordinator offlineCoordinator;
  public final ClientConfig clientConfig;
  public final PlaylistCache playlistCache;
  public final NavigationTracker navigationTracker;
  public final PlaylistCacheManager playlistCacheManager;
  public final OfflineFilter offlineFilter;
  /**
   * The constructor only stores this scheduler; no work is submitted to it while the object is
   * built.
   */
  public final ComputationScheduler computationScheduler;

  /**
   * Because no two parameters share a type, a misordered call fails to compile instead of silently
   * binding the wrong collaborator. Arguments are stored without null checks, so a null argument
   * simply leaves that field null.
   */
  public ListItemBinder(
      SettingsStore settingsStore,
      PlaybackConfig playbackConfig,
      SearchController searchController,
      OfflineCoordinator offlineCoordinator,
      ClientConfig clientConfig,
      PlaylistCache playlistCache,
      NavigationTracker navigationTracker,
      PlaylistCacheManager playlistCacheManager,
      OfflineFilter offlineFilter,
      ComputationScheduler computationScheduler) {
    this.settingsStore = settingsStore;
    this.playbackConfig = playbackConfig;
    this.searchController = searchController;
    this.offlineCoordinator = offlineCoordinator;
    this.clientConfig = clientConfig;
    this.playlistCache = playlistCache;
    this.navigationTracker = navigationTracker;
    this.playlistCacheManager = playlistCacheManager;
    this.offlineFilter = offlineFilter;
    this.computationScheduler = computationScheduler;
  }
}
