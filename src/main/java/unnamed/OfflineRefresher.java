// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps four ComponentProvider values and an OfflineScheduler in final fields, in the order the
 * constructor takes them. It has no methods and only holds them.
 */
public final class OfflineRefresher {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final OfflineScheduler offlineScheduler;
  public final ComponentProvider lazy4;

  /**
   * The three ComponentProvider arguments come first and lazy4 comes last, after the scheduler.
   * Swapping two of them still compiles, so match each by position.
   */
  public OfflineRefresher(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      OfflineScheduler offlineScheduler,
      ComponentProvider lazy4) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.offlineScheduler = offlineScheduler;
    this.lazy4 = lazy4;
  }
}
