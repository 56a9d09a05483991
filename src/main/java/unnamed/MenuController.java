// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Three constructors each fill a different group of fields and leave the rest null, so code
 * reading a field must know which constructor built the instance.
 */
public final class MenuController {
  public final Activity activity;
  public final ThemeResolver themeResolver;
  public final AccountContext accountContext;
  public final Navigator navigator;
  public final Provider provider;
  public final di di;
  public final OfflineStore offlineStore;
  public final ErrorReporter errorReporter;
  public final SettingsStore settingsStore;
  public final DataSource dataSource;
  public final WatchHistory watchHistory;
  public final SnackbarManager snackbarManager;
  public final MenuFactory menuFactory;
  public final MenuItemBinder menuItemBinder;
  public final InteractionLogger interactionLogger;
  public final Provider provider2;
  public final MenuRenderer menuRenderer;
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Counter counter;
  public final FeatureFlags2 featureFlags2;

  /**
   * Fills only the first four fields; the seventeen dependencies of the second form and the
   * mutable fields used by the third stay null.
   */
  public MenuController(
      Activity activity,
      ThemeResolver themeResolver,
      AccountContext accountContext,
      Navigator navigator) {
    this.activity = activity;
    this.themeResolver = themeResolver;
    this.accountContext = accountContext;
    this.navigator = navigator;
    // Java requires every final field to be assigned once in each constructor, so the fields this
    // form does not use are set to null here rather than left out.
    this.provider = null;
    this.di = null;
    this.offlineStore = null;
    this.errorReporter = null;
    this.settingsStore = null;
    this.dataSource = null;
    this.watchHistory = null;
    this.snackbarManager = null;
    this.menuFactory = null;
    this.menuItemBinder = null;
    this.interactionLogger = null;
    this.provider2 = null;
    this.menuRenderer = null;
    this.executor = null;
    this.scheduledExecutorService = null;
    this.counter = null;
    this.featureFlags2 = null;
  }

  /**
   * provider and provider2 share a type, so swapping them at a call site compiles but exchanges
   * the fields; activity, themeResolver, accountContext and navigator stay null.
   */
  public MenuController(
      Provider provider,
      di di,
      OfflineStore offlineStore,
      ErrorReporter errorReporter,
      SettingsStore settingsStore,
      DataSource dataSource,
      WatchHistory watchHistory,
      SnackbarManager snackbarManager,
      MenuFactory menuFactory,
      MenuItemBinder menuItemBinder,
      InteractionLogger interactionLogger,
      Provider provider2,
      MenuRenderer menuRenderer,
      Executor executor,
      ScheduledExecutorService scheduledExecutorService,
      Counter counter,
      FeatureFlags2 featureFlags2) {
    // The four fields of the first form get null, and the remaining seventeen take the arguments
    // in declaration order.
    this.activity = null;
    this.themeResolver = null;
    this.accountContext = null;
    this.navigator = null;
    this.provider = provider;
    this.di = di;
    this.offlineStore = offlineStore;
    this.errorReporter = errorReporter;
    this.settingsStore = settingsStore;
    this.dataSource = dataSource;
    this.watchHistory = watchHistory;
    this.snackbarManager = snackbarManager;
    this.menuFactory = menuFactory;
    this.menuItemBinder = menuItemBinder;
    this.interactionLogger = interactionLogger;
    this.provider2 = provider2;
    this.menuRenderer = menuRenderer;
    this.executor = executor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.counter = counter;
    this.featureFlags2 = featureFlags2;
  }

  /**
   * These five fields are not final, so only the third constructor sets them, the other two leave
   * them null, and any code may reassign them later.
   */
  public android.app.Activity activity2;
  public InteractionLogger interactionLogger2;
  public ContentLoader contentLoader;
  public DependencyProvider dependencyProvider;
  public MenuHelper menuHelper;

  /** Made as the activity component's bindings make it. */
  public MenuController(android.app.Activity activity2, InteractionLogger interactionLogger2, ContentLoader contentLoader, DependencyProvider dependencyProvider, MenuHelper menuHelper) {
    // All twenty-one final fields are nulled here because this form receives none of their values;
    // only the five non-final fields below get arguments.
    this.activity = null;
    this.themeResolver = null;
    this.accountContext = null;
    this.navigator = null;
    this.provider = null;
    this.di = null;
    this.offlineStore = null;
    this.errorReporter = null;
    this.settingsStore = null;
    this.dataSource = null;
    this.watchHistory = null;
    this.snackbarManager = null;
    this.menuFactory = null;
    this.menuItemBinder = null;
    this.interactionLogger = null;
    this.provider2 = null;
    this.menuRenderer = null;
    this.executor = null;
    this.scheduledExecutorService = null;
    this.counter = null;
    this.featureFlags2 = null;
    // activity2 and interactionLogger2 are separate from activity and interactionLogger, which
    // stay null in this form, so code using an instance built this way must read the suffixed
    // fields.
    this.activity2 = activity2;
    this.interactionLogger2 = interactionLogger2;
    this.contentLoader = contentLoader;
    this.dependencyProvider = dependencyProvider;
    this.menuHelper = menuHelper;
  }
}
