// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Holds seventeen bwne values, two executors, a CopyOnWriteArrayList and the ads config in final
 * fields set once by the constructor.
 */
public final class AdBreakPlaybackController {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  public final bwne provider8;
  public final bwne provider9;
  public final bwne provider10;
  public final bwne provider11;
  public final bwne provider12;
  public final bwne provider13;
  public final Executor executor;
  public final Executor executor2;
  /**
   * Stores the caller's list itself, not a copy, so an addition or removal by either side is seen
   * by both. With CopyOnWriteArrayList, each iteration runs over a snapshot taken when it starts,
   * so other threads can change the list meanwhile. It is a raw type, so elements come back as
   * Object.
   */
  public final CopyOnWriteArrayList copyOnWriteArrayList;
  public final AdsConfig adsConfig;
  public final bwne provider14;
  public final bwne provider15;
  public final bwne provider16;
  public final bwne provider17;

  /**
   * The bwne parameters come in two runs: provider to provider13 before the executors, and
   * provider14 to provider17 after adsConfig. The compiler cannot catch a swap within or across
   * these runs, and it cannot tell the two executors apart either.
   */
  public AdBreakPlaybackController(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11,
      bwne provider12,
      bwne provider13,
      Executor executor,
      Executor executor2,
      CopyOnWriteArrayList copyOnWriteArrayList,
      AdsConfig adsConfig,
      bwne provider14,
      bwne provider15,
      bwne provider16,
      bwne provider17) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.executor = executor;
    this.executor2 = executor2;
    this.copyOnWriteArrayList = copyOnWriteArrayList;
    this.adsConfig = adsConfig;
    this.provider14 = provider14;
    this.provider15 = provider15;
    this.provider16 = provider16;
    this.provider17 = provider17;
  }
}
