// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

/**
 * Non-final so ProbeAdapter, ProbeAdapter2 and ProbeAdapter3 can extend it; each of those calls
 * the five-bwne constructor with nulls, which leaves every Probe field null.
 */
public class Probe {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final Application application;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;

  /**
   * Every final field must be assigned once in every constructor, so the fields this overload does
   * not take are set to null explicitly. The five bwne arguments share one type and are kept only
   * by position, so passing two of them swapped still compiles.
   */
  public Probe(bwne provider, bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.application = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
  }

  public Probe(
      Application application,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5) {
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.application = application;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
  }

  /**
   * Not final, so it stays at its default null in the first two constructors and is set only by
   * the one-argument constructor.
   */
  public ObservableSortedTree observableSortedTree;

  /** Made as the activity component's bindings make it. */
  public Probe(ObservableSortedTree observableSortedTree) {
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.application = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.observableSortedTree = observableSortedTree;
  }
}
