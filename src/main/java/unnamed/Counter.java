// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Each constructor fills only its own group of fields and leaves all the rest null, so which
 * fields are usable depends on the constructor that made the instance.
 */
public final class Counter {
  public final Store store;
  public final Pool pool;
  public final Context context;
  /**
   * The three bwne values arrive only through the (Context, bwne, bwne, bwne) constructor, kept in
   * argument order; every other constructor leaves them and context null.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public Counter(Store store, Pool pool) {
    this.store = store;
    this.pool = pool;
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
  }

  public Counter(Context context, bwne provider, bwne provider2, bwne provider3) {
    this.store = null;
    this.pool = null;
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  /**
   * Every field is null after this constructor, including the two non-final ones declared below.
   */
  public Counter() {
    this.store = null;
    this.pool = null;
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
  }

  /**
   * Unlike the fields above, these two are not final: only the last constructor sets them, the
   * others leave them null, and any code may reassign them later.
   */
  public bwkt bwkt;
  public ObservableSortedTree observableSortedTree;

  /** Made as the activity component's bindings make it. */
  public Counter(bwkt bwkt, ObservableSortedTree observableSortedTree) {
    this.store = null;
    this.pool = null;
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.bwkt = bwkt;
    this.observableSortedTree = observableSortedTree;
  }
}
