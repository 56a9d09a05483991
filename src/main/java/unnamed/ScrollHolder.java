// Declared from its callers in the first commit's code.
package unnamed;

/**
 * There are two ways to build it. The no-argument constructor leaves every field null for a caller
 * to fill in, while the seventeen-argument constructor sets them all at once.
 */
public final class ScrollHolder {
  public ScrollHolder() {}


  /**
   * These fields are public and not final, so anyone holding a reference can replace them after
   * construction; nothing here checks any of them for null.
   */
  public android.content.Context context;
  public ContentRouter contentRouter;
  public AccountSession accountSession;
  public SubtitleSource subtitleSource;
  public ThemeHolder themeHolder;
  public SheetView sheetView;
  public ActionPresenter actionPresenter;
  public SectionConfig sectionConfig;
  public TrackList trackList;
  public ItemConfig itemConfig;
  public ItemCount itemCount;
  public FeatureFlags featureFlags;
  public TokenSource tokenSource;
  public DependencyProvider dependencyProvider;
  public AnalyticsLogger analyticsLogger;
  public FeatureReader featureReader;
  /**
   * This second DependencyProvider is separate from the one above and comes from its own argument,
   * so swapping the two at a call site still compiles.
   */
  public DependencyProvider dependencyProvider2;

  /** Made as the activity component's bindings make it. */
  public ScrollHolder(android.content.Context context, ContentRouter contentRouter, AccountSession accountSession, SubtitleSource subtitleSource, ThemeHolder themeHolder, SheetView sheetView, ActionPresenter actionPresenter, SectionConfig sectionConfig, TrackList trackList, ItemConfig itemConfig, ItemCount itemCount, FeatureFlags featureFlags, TokenSource tokenSource, DependencyProvider dependencyProvider, AnalyticsLogger analyticsLogger, FeatureReader featureReader, DependencyProvider dependencyProvider2) {
    // Each argument goes to the field of the same name, in declaration order, and none is checked.
    this.context = context;
    this.contentRouter = contentRouter;
    this.accountSession = accountSession;
    this.subtitleSource = subtitleSource;
    this.themeHolder = themeHolder;
    this.sheetView = sheetView;
    this.actionPresenter = actionPresenter;
    this.sectionConfig = sectionConfig;
    this.trackList = trackList;
    this.itemConfig = itemConfig;
    this.itemCount = itemCount;
    this.featureFlags = featureFlags;
    this.tokenSource = tokenSource;
    this.dependencyProvider = dependencyProvider;
    this.analyticsLogger = analyticsLogger;
    this.featureReader = featureReader;
    this.dependencyProvider2 = dependencyProvider2;
  }
}
