// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Gathers seventeen collaborators, covering images, notifications, logging, routing, requests,
 * account and network state, the host activity, an executor, two schedulers and navigation, into
 * public final fields that are set once and never reassigned.
 */
public final class FormActionHandler {
  public final ImageLoader imageLoader;
  public final NotificationService notificationService;
  public final InteractionLogger interactionLogger;
  public final CommandRouter commandRouter;
  public final RequestFactory requestFactory;
  public final ValueProvider valueProvider;
  /**
   * valueProvider and valueProvider2 share one type and are told apart only by position, the sixth
   * and seventh arguments, so swapping them still compiles but mixes them up.
   */
  public final ValueProvider valueProvider2;
  public final AccountState accountState;
  /**
   * The context is stored as passed and stays reachable for as long as this handler is.
   */
  public final Context context;
  public final NetworkStatus networkStatus;
  public final NetworkClient networkClient;
  public final ConnectivityMonitor connectivityMonitor;
  public final HostActivity hostActivity;
  public final Executor executor;
  public final MainScheduler mainScheduler;
  public final NavigationController navigationController;
  public final UiScheduler uiScheduler;

  public FormActionHandler(
      ImageLoader imageLoader,
      NotificationService notificationService,
      InteractionLogger interactionLogger,
      CommandRouter commandRouter,
      RequestFactory requestFactory,
      ValueProvider valueProvider,
      ValueProvider valueProvider2,
      AccountState accountState,
      Context context,
      NetworkStatus networkStatus,
      NetworkClient networkClient,
      ConnectivityMonitor connectivityMonitor,
      HostActivity hostActivity,
      Executor executor,
      MainScheduler mainScheduler,
      NavigationController navigationController,
      UiScheduler uiScheduler) {
    // Assigns each argument to its field with no checks, so any null argument is kept as null.
    this.imageLoader = imageLoader;
    this.notificationService = notificationService;
    this.interactionLogger = interactionLogger;
    this.commandRouter = commandRouter;
    this.requestFactory = requestFactory;
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
    this.accountState = accountState;
    this.context = context;
    this.networkStatus = networkStatus;
    this.networkClient = networkClient;
    this.connectivityMonitor = connectivityMonitor;
    this.hostActivity = hostActivity;
    this.executor = executor;
    this.mainScheduler = mainScheduler;
    this.navigationController = navigationController;
    this.uiScheduler = uiScheduler;
  }
}
