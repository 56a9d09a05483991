// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Built by one of two constructors, each filling its own group of fields: six final fields from
 * the first, ten mutable fields from the second.
 */
public final class ContentBinder {
  public final Context context;
  public final ScreenConfig screenConfig;
  public final SessionMonitor sessionMonitor;
  public final SessionCenter sessionCenter;
  public final TimeSource timeSource;
  public final ItemSource itemSource;

  public ContentBinder(
      Context context,
      ScreenConfig screenConfig,
      SessionMonitor sessionMonitor,
      SessionCenter sessionCenter,
      TimeSource timeSource,
      ItemSource itemSource) {
    this.context = context;
    this.screenConfig = screenConfig;
    this.sessionMonitor = sessionMonitor;
    this.sessionCenter = sessionCenter;
    this.timeSource = timeSource;
    this.itemSource = itemSource;
  }

  /**
   * Same type as context, written fully qualified. Only the second constructor sets it; the first
   * leaves it null.
   */
  public android.content.Context context2;
  public AccountContext accountContext;
  public InteractionLogger interactionLogger;
  public ThemeResolver themeResolver;
  public Metrics metrics;
  public ErrorReporter errorReporter;
  public PreferenceSet preferenceSet;
  /**
   * A plain Object, so the compiler checks nothing about what is passed for it.
   */
  public Object objectValue;
  public BindingListener bindingListener;
  public StatusMonitor statusMonitor;

  /** Made as the activity component's bindings make it. */
  public ContentBinder(android.content.Context context2, AccountContext accountContext, InteractionLogger interactionLogger, ThemeResolver themeResolver, Metrics metrics, ErrorReporter errorReporter, PreferenceSet preferenceSet, Object objectValue, BindingListener bindingListener, StatusMonitor statusMonitor) {
    // The six fields above are final, so this constructor must assign each exactly once. Because
    // it gives them null, reading context, screenConfig or the others on an instance made this way
    // yields null.
    this.context = null;
    this.screenConfig = null;
    this.sessionMonitor = null;
    this.sessionCenter = null;
    this.timeSource = null;
    this.itemSource = null;
    this.context2 = context2;
    this.accountContext = accountContext;
    this.interactionLogger = interactionLogger;
    this.themeResolver = themeResolver;
    this.metrics = metrics;
    this.errorReporter = errorReporter;
    this.preferenceSet = preferenceSet;
    this.objectValue = objectValue;
    this.bindingListener = bindingListener;
    this.statusMonitor = statusMonitor;
  }
}
