// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a context, an ObservableSortedTree, a ledger tracker and a GSharedPref. Each is a public
 * final field, set once by the constructor and read by callers directly.
 */
public final class LedgerController {
  public final Context context;
  public final ObservableSortedTree observableSortedTree;
  public final LedgerTracker ledgerTracker;
  public final GSharedPref gSharedPref;

  public LedgerController(
      Context context,
      ObservableSortedTree observableSortedTree,
      LedgerTracker ledgerTracker,
      GSharedPref gSharedPref) {
    this.context = context;
    this.observableSortedTree = observableSortedTree;
    this.ledgerTracker = ledgerTracker;
    this.gSharedPref = gSharedPref;
  }
}
