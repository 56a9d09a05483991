// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the twelve collaborators it is given as public final fields, fixed once the constructor
 * returns.
 */
public final class BrowseHandler {
  public final Context context;
  public final MediaContentRepository mediaContentRepository;
  public final EventSource eventSource;
  /**
   * eventSource and eventSource2 share a type, so only argument position in the constructor
   * decides which is which; swapping the two arguments compiles and silently swaps the fields.
   */
  public final EventSource eventSource2;
  public final BrowseRequestHandler browseRequestHandler;
  public final PermissionChecker permissionChecker;
  public final PlaylistRepository playlistRepository;
  /**
   * Raw Set: its element type is not checked at compile time, so callers must agree on what it
   * holds.
   */
  public final Set set;
  public final BrowseCache browseCache;
  public final BrowseLoader browseLoader;
  public final Executor executor;
  public final BrowseFlags browseFlags;

  /**
   * Assigns each argument to the field of the same name; nulls are kept as given.
   */
  public BrowseHandler(
      Context context,
      MediaContentRepository mediaContentRepository,
      EventSource eventSource,
      EventSource eventSource2,
      BrowseRequestHandler browseRequestHandler,
      PermissionChecker permissionChecker,
      PlaylistRepository playlistRepository,
      Set set,
      BrowseCache browseCache,
      BrowseLoader browseLoader,
      Executor executor,
      BrowseFlags browseFlags) {
    this.context = context;
    this.mediaContentRepository = mediaContentRepository;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.browseRequestHandler = browseRequestHandler;
    this.permissionChecker = permissionChecker;
    this.playlistRepository = playlistRepository;
    this.set = set;
    this.browseCache = browseCache;
    this.browseLoader = browseLoader;
    this.executor = executor;
    this.browseFlags = browseFlags;
  }
}
