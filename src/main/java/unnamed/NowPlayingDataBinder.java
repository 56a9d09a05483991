// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The three ComponentProvider fields share one type, so lazy, lazy2 and lazy3 are told apart only
 * by argument position; a swapped order compiles without error.
 */
public final class NowPlayingDataBinder {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final bxuj bxuj;
  public final ContentStore contentStore;

  /**
   * Arguments are stored unchecked, in declaration order.
   */
  public NowPlayingDataBinder(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      bxuj bxuj,
      ContentStore contentStore) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.bxuj = bxuj;
    this.contentStore = contentStore;
  }
}
