// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes. The fourteen-argument constructor sets the final fields and leaves
 * the eight later fields null. The eight-argument constructor sets those eight and nulls every
 * final field, so a reader must know which constructor made the object.
 */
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

  /**
   * The object parameter is typed Object, so the compiler accepts any value in that slot; each of
   * the other thirteen parameters has its own distinct type.
   */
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

  /**
   * Not final, so the first constructor may leave them unassigned; they then stay null, and any
   * code holding the object can reassign them after construction.
   */
  public Binding binding;
  public bwne bwne;
  public Provider provider2;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;

  /** Made as the activity component's bindings make it. */
  public BrowseController(Binding binding, bwne bwne, Provider provider2, bwne bwne2, bwne bwne3, bwne bwne4, bwne bwne5, bwne bwne6) {
    // Each final field is set to null here because Java requires every final field to be assigned
    // in every constructor.
    this.contentLoader = null;
    this.browseCache = null;
    this.commandExecutor = null;
    this.lazy = null;
    this.contentCache = null;
    this.contentParser = null;
    this.contentFilter = null;
    this.object = null;
    this.contentRenderer = null;
    this.provider = null;
    this.contentPrefetcher = null;
    this.contentFlags = null;
    this.layoutFlags = null;
    this.contentLogger = null;
    // Six of these eight parameters are bwne (bwne and bwne2 through bwne6), so only their
    // position keeps them apart, and a swapped pair still compiles.
    this.binding = binding;
    this.bwne = bwne;
    this.provider2 = provider2;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
  }
}
