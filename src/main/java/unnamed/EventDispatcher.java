// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the dependencies for one of three construction shapes. Each constructor fills its own
 * subset of the eight final fields and sets the rest to null, so which fields are usable depends
 * on which constructor built the instance.
 */
public final class EventDispatcher {
  public final FeatureFlags featureFlags;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final TaskExecutor taskExecutor;
  public final EventSink eventSink;
  public final TransportFactory transportFactory;

  /**
   * Scheduling shape: flags, a scheduled executor, a plain executor and two bwne values;
   * taskExecutor, eventSink and transportFactory stay null.
   */
  public EventDispatcher(
      FeatureFlags featureFlags,
      ScheduledExecutorService scheduledExecutorService,
      Executor executor,
      bwne provider,
      bwne provider2) {
    this.featureFlags = featureFlags;
    this.scheduledExecutorService = scheduledExecutorService;
    this.executor = executor;
    this.provider = provider;
    this.provider2 = provider2;
    // Final fields need an assignment on every constructor path, hence the explicit nulls.
    this.taskExecutor = null;
    this.eventSink = null;
    this.transportFactory = null;
  }

  /**
   * Task shape: only provider and taskExecutor are set, and the other six fields are null.
   */
  public EventDispatcher(bwne provider, TaskExecutor taskExecutor) {
    this.featureFlags = null;
    this.scheduledExecutorService = null;
    this.executor = null;
    this.provider = provider;
    this.provider2 = null;
    this.taskExecutor = taskExecutor;
    this.eventSink = null;
    this.transportFactory = null;
  }

  /**
   * Transport shape: two bwne values, a sink and a transport factory; the flags, both executors
   * and taskExecutor stay null.
   */
  public EventDispatcher(
      bwne provider,
      bwne provider2,
      EventSink eventSink,
      TransportFactory transportFactory) {
    this.featureFlags = null;
    this.scheduledExecutorService = null;
    this.executor = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.taskExecutor = null;
    this.eventSink = eventSink;
    this.transportFactory = transportFactory;
  }
}
