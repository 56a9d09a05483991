// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the fourteen collaborators of an engagement panel controller: a host activity, network
 * status, two loggers, feature config, three schedulers, a ScheduledExecutorService, a request
 * factory, time source, connectivity monitor, network client and panel scope. The one constructor
 * stores each argument unchanged in a public final field, and EngagementPanelHandler keeps one
 * controller as its only field.
 */
public final class EngagementPanelController {
  public final HostActivity hostActivity;
  public final NetworkStatus networkStatus;
  public final EventLogger eventLogger;
  public final InteractionLogger interactionLogger;
  public final FeatureConfig featureConfig;
  public final UiScheduler uiScheduler;
  public final RequestFactory requestFactory;
  public final MainScheduler mainScheduler;
  public final TimeSource timeSource;
  public final ConnectivityMonitor connectivityMonitor;
  public final NetworkClient networkClient;
  public final ScheduledExecutorService scheduledExecutorService;
  public final BlockingScheduler blockingScheduler;
  public final PanelScope panelScope;

  /**
   * Arguments are assigned in exactly their declared order with no null checks; since UiScheduler,
   * MainScheduler, BlockingScheduler and the ScheduledExecutorService are distinct parameters, a
   * call site can swap two of them only if their types match.
   */
  public EngagementPanelController(
      HostActivity hostActivity,
      NetworkStatus networkStatus,
      EventLogger eventLogger,
      InteractionLogger interactionLogger,
      FeatureConfig featureConfig,
      UiScheduler uiScheduler,
      RequestFactory requestFactory,
      MainScheduler mainScheduler,
      TimeSource timeSource,
      ConnectivityMonitor connectivityMonitor,
      NetworkClient networkClient,
      ScheduledExecutorService scheduledExecutorService,
      BlockingScheduler blockingScheduler,
      PanelScope panelScope) {
    this.hostActivity = hostActivity;
    this.networkStatus = networkStatus;
    this.eventLogger = eventLogger;
    this.interactionLogger = interactionLogger;
    this.featureConfig = featureConfig;
    this.uiScheduler = uiScheduler;
    this.requestFactory = requestFactory;
    this.mainScheduler = mainScheduler;
    this.timeSource = timeSource;
    this.connectivityMonitor = connectivityMonitor;
    this.networkClient = networkClient;
    this.scheduledExecutorService = scheduledExecutorService;
    this.blockingScheduler = blockingScheduler;
    this.panelScope = panelScope;
  }
}
