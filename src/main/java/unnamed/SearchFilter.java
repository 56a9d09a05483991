// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a SearchIndex, an EventSource, a Scheduler2 and a Range2, all final and assigned once, in
 * argument order.
 */
public final class SearchFilter {
  public final SearchIndex searchIndex;
  public final EventSource eventSource;
  public final Scheduler2 scheduler2;
  public final Range2 range2;

  public SearchFilter(
      SearchIndex searchIndex,
      EventSource eventSource,
      Scheduler2 scheduler2,
      Range2 range2) {
    this.searchIndex = searchIndex;
    this.eventSource = eventSource;
    this.scheduler2 = scheduler2;
    this.range2 = range2;
  }
}
