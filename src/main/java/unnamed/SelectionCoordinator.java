// Declared from its callers in the first commit's code.
package unnamed;

public final class SelectionCoordinator {
  public final SelectionState selectionState;

  public SelectionCoordinator(SelectionState selectionState) {
    this.selectionState = selectionState;
  }
}
