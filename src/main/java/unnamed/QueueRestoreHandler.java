// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Stores five collaborators once, as given, in public final fields. It has the same fields and
 * constructor as QueueSyncHandler.
 */
public final class QueueRestoreHandler {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  /**
   * This is a raw Optional, so whatever it holds comes out as Object and must be cast by the
   * reader.
   */
  public final Optional optional;
  public final Scheduler2 scheduler2;
  public final QueueStateHolder queueStateHolder;

  public QueueRestoreHandler(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      Optional optional,
      Scheduler2 scheduler2,
      QueueStateHolder queueStateHolder) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.optional = optional;
    this.scheduler2 = scheduler2;
    this.queueStateHolder = queueStateHolder;
  }
}
