// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Which constructor ran decides which group of fields is set: the provider/dispatcher group, the
 * context/eventSource pair, or the context2/scheduler/hostFragment/logger group, with the others
 * left null.
 */
public final class Fetcher extends AccountDataSource {
  public final bwne provider;
  public final bwne provider2;
  public final Optional optional;
  public final Dispatcher dispatcher;
  public final Context context;
  public final EventSource eventSource;

  public Fetcher(bwne provider, bwne provider2, Optional optional, Dispatcher dispatcher) {
    this.provider = provider;
    this.provider2 = provider2;
    this.optional = optional;
    this.dispatcher = dispatcher;
    // Java requires every final field to be assigned in each constructor, so the fields belonging
    // to the other constructors are set to null here.
    this.context = null;
    this.eventSource = null;
  }

  /**
   * Fills only context and eventSource. The other final fields are null, and context2, scheduler,
   * hostFragment and logger stay at their default null.
   */
  public Fetcher(Context context, EventSource eventSource) {
    this.provider = null;
    this.provider2 = null;
    this.optional = null;
    this.dispatcher = null;
    this.context = context;
    this.eventSource = eventSource;
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    throw new UnsupportedOperationException("create");
  }

  /**
   * Not final, so these fields are null after the first two constructors and can be reassigned
   * after construction.
   */
  public android.content.Context context2;
  public Scheduler scheduler;
  public HostFragment hostFragment;
  public Logger logger;

  /** Made as the activity component's bindings make it. */
  public Fetcher(android.content.Context context2, Scheduler scheduler, HostFragment hostFragment, Logger logger) {
    this.provider = null;
    this.provider2 = null;
    this.optional = null;
    this.dispatcher = null;
    this.context = null;
    this.eventSource = null;
    // The Context goes to context2, not context, so code reading context sees null for objects
    // built this way.
    this.context2 = context2;
    this.scheduler = scheduler;
    this.hostFragment = hostFragment;
    this.logger = logger;
  }
}
