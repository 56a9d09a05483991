// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles eleven collaborators as public final fields, each assigned exactly once in the
 * constructor. The class has no methods, so all use of these objects happens in callers that read
 * the fields.
 */
public final class CheckoutFlow {
  public final SyncManager syncManager;
  public final Analytics analytics;
  public final SyncState syncState;
  public final NetworkMonitor networkMonitor;
  public final TimeService timeService;
  public final Binding binding;
  public final di di;
  public final Executor executor;
  public final UserPreferences userPreferences;
  public final EventHandler eventHandler;
  public final RequestCoordinator requestCoordinator;

  /**
   * Stores every argument as given, with no null checks, so a null passed here stays null in its
   * field and only fails where a caller dereferences it.
   */
  public CheckoutFlow(
      SyncManager syncManager,
      Analytics analytics,
      SyncState syncState,
      NetworkMonitor networkMonitor,
      TimeService timeService,
      Binding binding,
      di di,
      Executor executor,
      UserPreferences userPreferences,
      EventHandler eventHandler,
      RequestCoordinator requestCoordinator) {
    this.syncManager = syncManager;
    this.analytics = analytics;
    this.syncState = syncState;
    this.networkMonitor = networkMonitor;
    this.timeService = timeService;
    this.binding = binding;
    this.di = di;
    this.executor = executor;
    this.userPreferences = userPreferences;
    this.eventHandler = eventHandler;
    this.requestCoordinator = requestCoordinator;
  }
}
