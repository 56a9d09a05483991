// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementRouter {
  public ElementRouter() {}


  public Binding binding;
  public bwne bwne;
  public Binding binding2;
  public bwne bwne2;
  public DependencyProvider dependencyProvider;
  public Binding binding3;
  public Binding binding4;
  public Binding binding5;

  /** Made as the activity component's bindings make it. */
  public ElementRouter(Binding binding, bwne bwne, Binding binding2, bwne bwne2, DependencyProvider dependencyProvider, Binding binding3, Binding binding4, Binding binding5) {
    this.binding = binding;
    this.bwne = bwne;
    this.binding2 = binding2;
    this.bwne2 = bwne2;
    this.dependencyProvider = dependencyProvider;
    this.binding3 = binding3;
    this.binding4 = binding4;
    this.binding5 = binding5;
  }
}
