// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores six collaborators in public final fields, each exactly as passed. It declares no methods,
 * so it only carries these references for other code to read.
 */
public final class Agent {
  public final HostFragment hostFragment;
  public final Span span;
  public final MergedTrainLoader mergedTrainLoader;
  public final ObservableSortedTree observableSortedTree;
  public final Executor executor;
  public final Component component;

  /**
   * No argument is checked, so a null stays null in its field.
   */
  public Agent(
      HostFragment hostFragment,
      Span span,
      MergedTrainLoader mergedTrainLoader,
      ObservableSortedTree observableSortedTree,
      Executor executor,
      Component component) {
    this.hostFragment = hostFragment;
    this.span = span;
    this.mergedTrainLoader = mergedTrainLoader;
    this.observableSortedTree = observableSortedTree;
    this.executor = executor;
    this.component = component;
  }
}
