// Declared from its callers in the first commit's code.
package unnamed;

public final class Pad {
  public Pad() {}


  public android.app.Activity activity;
  public AccountStub accountStub;
  public ObservableSortedTree observableSortedTree;
  public DependencyProvider dependencyProvider;
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public Pad(android.app.Activity activity, AccountStub accountStub, ObservableSortedTree observableSortedTree, DependencyProvider dependencyProvider, bwne bwne) {
    this.activity = activity;
    this.accountStub = accountStub;
    this.observableSortedTree = observableSortedTree;
    this.dependencyProvider = dependencyProvider;
    this.bwne = bwne;
  }
}
