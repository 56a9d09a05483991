// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an event source, an event bus, a scroll tracker and a Scheduler2 from its caller; the
 * constructor only stores them, each final and set once.
 */
public final class ScrollEventReporter {
  public final EventSource eventSource;
  public final EventBus eventBus;
  public final ScrollTracker scrollTracker;
  public final Scheduler2 scheduler2;

  public ScrollEventReporter(
      EventSource eventSource,
      EventBus eventBus,
      ScrollTracker scrollTracker,
      Scheduler2 scheduler2) {
    this.eventSource = eventSource;
    this.eventBus = eventBus;
    this.scrollTracker = scrollTracker;
    this.scheduler2 = scheduler2;
  }
}
