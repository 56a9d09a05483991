// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Three constructors each fill one group of the fourteen final fields and set the rest to null, so
 * which fields hold values depends on the constructor used; the class has no methods.
 */
public final class Relay {
  public final AppContext appContext;
  public final Dispatcher dispatcher;
  public final EventStream eventStream;
  public final EventStream eventStream2;
  public final Scheduler2 scheduler2;
  public final Object object;
  public final Object object2;
  public final Handoff handoff;
  public final Registry registry;
  public final Executor executor;
  public final Owner owner;
  public final Session session;
  public final Cache cache;
  public final Metrics metrics;

  /**
   * Fills the first five fields, from appContext to scheduler2, and nulls the other nine.
   */
  public Relay(
      AppContext appContext,
      Dispatcher dispatcher,
      EventStream eventStream,
      EventStream eventStream2,
      Scheduler2 scheduler2) {
    this.appContext = appContext;
    this.dispatcher = dispatcher;
    this.eventStream = eventStream;
    this.eventStream2 = eventStream2;
    this.scheduler2 = scheduler2;
    // A final field must be assigned on every constructor path, hence the explicit nulls for the
    // groups this constructor does not fill.
    this.object = null;
    this.object2 = null;
    this.handoff = null;
    this.registry = null;
    this.executor = null;
    this.owner = null;
    this.session = null;
    this.cache = null;
    this.metrics = null;
  }

  /**
   * Sets only object and object2; the other twelve fields are null.
   */
  public Relay(Object object, Object object2) {
    this.appContext = null;
    this.dispatcher = null;
    this.eventStream = null;
    this.eventStream2 = null;
    this.scheduler2 = null;
    this.object = object;
    this.object2 = object2;
    this.handoff = null;
    this.registry = null;
    this.executor = null;
    this.owner = null;
    this.session = null;
    this.cache = null;
    this.metrics = null;
  }

  /**
   * Fills the last seven fields, handoff through metrics, and nulls the first seven.
   */
  public Relay(
      Handoff handoff,
      Registry registry,
      Executor executor,
      Owner owner,
      Session session,
      Cache cache,
      Metrics metrics) {
    this.appContext = null;
    this.dispatcher = null;
    this.eventStream = null;
    this.eventStream2 = null;
    this.scheduler2 = null;
    this.object = null;
    this.object2 = null;
    this.handoff = handoff;
    this.registry = registry;
    this.executor = executor;
    this.owner = owner;
    this.session = session;
    this.cache = cache;
    this.metrics = metrics;
  }
}
