// Declared from its callers in the first commit's code.
package unnamed;

public final class Cart {
  public Cart() {}


  public DependencyProvider dependencyProvider;
  public GSharedPref gSharedPref;
  public VisitTracker visitTracker;

  /** Made as the activity component's bindings make it. */
  public Cart(DependencyProvider dependencyProvider, GSharedPref gSharedPref, VisitTracker visitTracker) {
    this.dependencyProvider = dependencyProvider;
    this.gSharedPref = gSharedPref;
    this.visitTracker = visitTracker;
  }
}
