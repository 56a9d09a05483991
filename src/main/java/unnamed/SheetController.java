// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Gathers twenty-three collaborators into public final fields, one per constructor parameter, and
 * has no logic of its own. Each field is set exactly once, so an instance never changes which
 * objects it points to, though those objects may themselves change.
 */
public final class SheetController {
  /**
   * An Activity is also a Context, yet activity and context are taken separately and may be
   * different objects. Code should not assume that context is the activity.
   */
  public final Activity activity;
  public final Context context;
  public final AccessibilityState accessibilityState;
  public final FeatureConfig featureConfig;
  public final AccountSwitcher accountSwitcher;
  public final AccountState accountState;
  public final PlaybackPreferences playbackPreferences;
  public final WindowInsetsTracker windowInsetsTracker;
  /**
   * The layout, header and footer factories are three separate types, each kept in its own field
   * rather than behind one shared factory.
   */
  public final SheetLayoutFactory sheetLayoutFactory;
  public final SheetHeaderFactory sheetHeaderFactory;
  public final SheetFooterFactory sheetFooterFactory;
  public final ElementsBinder elementsBinder;
  public final ElementsInflater elementsInflater;
  public final ElementsRenderer elementsRenderer;
  /**
   * The HTTP client and the request factory are held side by side, but nothing here pairs or
   * configures them.
   */
  public final HttpClient httpClient;
  public final RequestFactory requestFactory;
  public final InteractionLogger interactionLogger;
  public final ElementsLogger elementsLogger;
  public final NavigationController navigationController;
  public final ElementsContext elementsContext;
  public final DispatcherSet dispatcherSet;
  public final SnackbarController snackbarController;
  public final SheetScope sheetScope;

  /**
   * Every parameter has its own declared type, though an Activity also fits the Context slot, so
   * passing activity twice still compiles. No argument is checked for null.
   */
  public SheetController(
      Activity activity,
      Context context,
      AccessibilityState accessibilityState,
      FeatureConfig featureConfig,
      AccountSwitcher accountSwitcher,
      AccountState accountState,
      PlaybackPreferences playbackPreferences,
      WindowInsetsTracker windowInsetsTracker,
      SheetLayoutFactory sheetLayoutFactory,
      SheetHeaderFactory sheetHeaderFactory,
      SheetFooterFactory sheetFooterFactory,
      ElementsBinder elementsBinder,
      ElementsInflater elementsInflater,
      ElementsRenderer elementsRenderer,
      HttpClient httpClient,
      RequestFactory requestFactory,
      InteractionLogger interactionLogger,
      ElementsLogger elementsLogger,
      NavigationController navigationController,
      ElementsContext elementsContext,
      DispatcherSet dispatcherSet,
      SnackbarController snackbarController,
      SheetScope sheetScope) {
    // Assignments follow parameter order. A new final field needs both a parameter and an
    // assignment here, or the class will not compile.
    this.activity = activity;
    this.context = context;
    this.accessibilityState = accessibilityState;
    this.featureConfig = featureConfig;
    this.accountSwitcher = accountSwitcher;
    this.accountState = accountState;
    this.playbackPreferences = playbackPreferences;
    this.windowInsetsTracker = windowInsetsTracker;
    this.sheetLayoutFactory = sheetLayoutFactory;
    this.sheetHeaderFactory = sheetHeaderFactory;
    this.sheetFooterFactory = sheetFooterFactory;
    this.elementsBinder = elementsBinder;
    this.elementsInflater = elementsInflater;
    this.elementsRenderer = elementsRenderer;
    this.httpClient = httpClient;
    this.requestFactory = requestFactory;
    this.interactionLogger = interactionLogger;
    this.elementsLogger = elementsLogger;
    this.navigationController = navigationController;
    this.elementsContext = elementsContext;
    this.dispatcherSet = dispatcherSet;
    this.snackbarController = snackbarController;
    this.sheetScope = sheetScope;
  }
}
