// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds five bwne values, four ComponentProvider values and one Executor in final fields,
 * interleaved in the constructor's parameter order. It has no methods.
 */
public final class OfflineUpdater {
  public final bwne provider;
  public final bwne provider2;
  public final ComponentProvider lazy;
  public final bwne provider3;
  public final Executor executor;
  public final bwne provider4;
  public final ComponentProvider lazy2;
  public final bwne provider5;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;

  /**
   * Parameters of the same type are spread through the list (provider, provider2, lazy, provider3
   * and so on), so a call that swaps two of one type still compiles. Match each argument by its
   * position.
   */
  public OfflineUpdater(
      bwne provider,
      bwne provider2,
      ComponentProvider lazy,
      bwne provider3,
      Executor executor,
      bwne provider4,
      ComponentProvider lazy2,
      bwne provider5,
      ComponentProvider lazy3,
      ComponentProvider lazy4) {
    this.provider = provider;
    this.provider2 = provider2;
    this.lazy = lazy;
    this.provider3 = provider3;
    this.executor = executor;
    this.provider4 = provider4;
    this.lazy2 = lazy2;
    this.provider5 = provider5;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
  }
}
