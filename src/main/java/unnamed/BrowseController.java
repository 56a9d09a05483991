// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseController {
  public final ContentLoader contentLoader;
  public final BrowseCache browseCache;
  public final CommandExecutor commandExecutor;
  public final ComponentProvider lazy;
  public final ContentCache contentCache;
  public final ContentParser contentParser;
  public final ContentFilter contentFilter;
  public final Object object;
  public final ContentRenderer contentRenderer;
  public final bwne provider;
  public final ContentPrefetcher contentPrefetcher;
  public final ContentFlags contentFlags;
  public final LayoutFlags layoutFlags;
  public final ContentLogger contentLogger;

  public BrowseController(
      ContentLoader contentLoader,
      BrowseCache browseCache,
      CommandExecutor commandExecutor,
      ComponentProvider lazy,
      ContentCache contentCache,
      ContentParser contentParser,
      ContentFilter contentFilter,
      Object object,
      ContentRenderer contentRenderer,
      bwne provider,
      ContentPrefetcher contentPrefetcher,
      ContentFlags contentFlags,
      LayoutFlags layoutFlags,
      ContentLogger contentLogger) {
    this.contentLoader = contentLoader;
    this.browseCache = browseCache;
    this.commandExecutor = commandExecutor;
    this.lazy = lazy;
    this.contentCache = contentCache;
    this.contentParser = contentParser;
    this.contentFilter = contentFilter;
    this.object = object;
    this.contentRenderer = contentRenderer;
    this.provider = provider;
    this.contentPrefetcher = contentPrefetcher;
    this.contentFlags = contentFlags;
    this.layoutFlags = layoutFlags;
    this.contentLogger = contentLogger;
  }
}
