// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a context together with four collaborators: an SbsService, a merged train loader, an
 * observable sorted tree and a component. The constructor takes them in that order and stores each
 * in a final field without checking it.
 */
public final class Artery {
  public final Context context;
  public final SbsService sbsService;
  public final MergedTrainLoader mergedTrainLoader;
  public final ObservableSortedTree observableSortedTree;
  public final Component component;

  public Artery(
      Context context,
      SbsService sbsService,
      MergedTrainLoader mergedTrainLoader,
      ObservableSortedTree observableSortedTree,
      Component component) {
    this.context = context;
    this.sbsService = sbsService;
    this.mergedTrainLoader = mergedTrainLoader;
    this.observableSortedTree = observableSortedTree;
    this.component = component;
  }
}
