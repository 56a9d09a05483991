// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds twenty-seven collaborators in public final fields on top of AccountCore. The constructor
 * copies each argument, in order, into the field of the same name, with no checks.
 */
public final class AppCore extends AccountCore {
  public final Pool2 pool2;
  public final Sink sink;
  public final AttachmentCache attachmentCache;
  public final Telemetry telemetry;
  public final Runner runner;
  public final Executor executor;
  public final Scheduler2 scheduler2;
  public final ScheduledTaskExecutor scheduledTaskExecutor;
  public final ReceiptHandler receiptHandler;
  public final StateCache stateCache;
  public final Worker2 worker2;
  public final Relay relay;
  public final ClientConfig clientConfig;
  public final Dispatcher dispatcher;
  public final Parser parser;
  public final RetryPolicy retryPolicy;
  /**
   * The Aggregator is taken as built. Which of its four field groups is filled depends on the
   * constructor its creator used.
   */
  public final Aggregator aggregator;
  public final Poller poller;
  public final Handler2 handler2;
  public final AppContext appContext;
  public final Bridge bridge;
  public final Gatekeeper gatekeeper;
  public final Filter filter;
  public final Connector connector;
  public final Monitor2 monitor2;
  public final ScheduledTaskExecutor scheduledTaskExecutor2;
  /**
   * scheduledTaskExecutor, scheduledTaskExecutor2 and scheduledTaskExecutor3 share one type, so
   * only argument position decides which executor lands in which field. Swapping them still
   * compiles.
   */
  public final ScheduledTaskExecutor scheduledTaskExecutor3;

  /**
   * No super call is written, so Java runs AccountCore's no-argument constructor before these
   * assignments. That constructor must exist and be accessible for this class to compile.
   */
  public AppCore(
      Pool2 pool2,
      Sink sink,
      AttachmentCache attachmentCache,
      Telemetry telemetry,
      Runner runner,
      Executor executor,
      Scheduler2 scheduler2,
      ScheduledTaskExecutor scheduledTaskExecutor,
      ReceiptHandler receiptHandler,
      StateCache stateCache,
      Worker2 worker2,
      Relay relay,
      ClientConfig clientConfig,
      Dispatcher dispatcher,
      Parser parser,
      RetryPolicy retryPolicy,
      Aggregator aggregator,
      Poller poller,
      Handler2 handler2,
      AppContext appContext,
      Bridge bridge,
      Gatekeeper gatekeeper,
      Filter filter,
      Connector connector,
      Monitor2 monitor2,
      ScheduledTaskExecutor scheduledTaskExecutor2,
      ScheduledTaskExecutor scheduledTaskExecutor3) {
    // Assignments follow parameter order exactly, and a null argument is stored as null.
    this.pool2 = pool2;
    this.sink = sink;
    this.attachmentCache = attachmentCache;
    this.telemetry = telemetry;
    this.runner = runner;
    this.executor = executor;
    this.scheduler2 = scheduler2;
    this.scheduledTaskExecutor = scheduledTaskExecutor;
    this.receiptHandler = receiptHandler;
    this.stateCache = stateCache;
    this.worker2 = worker2;
    this.relay = relay;
    this.clientConfig = clientConfig;
    this.dispatcher = dispatcher;
    this.parser = parser;
    this.retryPolicy = retryPolicy;
    this.aggregator = aggregator;
    this.poller = poller;
    this.handler2 = handler2;
    this.appContext = appContext;
    this.bridge = bridge;
    this.gatekeeper = gatekeeper;
    this.filter = filter;
    this.connector = connector;
    this.monitor2 = monitor2;
    this.scheduledTaskExecutor2 = scheduledTaskExecutor2;
    this.scheduledTaskExecutor3 = scheduledTaskExecutor3;
  }
}
