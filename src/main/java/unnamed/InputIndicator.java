// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds two ComponentProvider values named lazy and lazy2, a Scheduler2 and a ConfigStore in final
 * public fields, each assigned once by the constructor.
 */
public final class InputIndicator {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final Scheduler2 scheduler2;
  public final ConfigStore configStore;

  public InputIndicator(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      Scheduler2 scheduler2,
      ConfigStore configStore) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.scheduler2 = scheduler2;
    this.configStore = configStore;
  }
}
