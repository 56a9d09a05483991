// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds nineteen dependencies of three types in public mutable fields: five Binding, eleven bwne
 * and three DependencyProvider. The no-argument constructor leaves all of them null; the other
 * assigns each parameter to its like-named field.
 */
public final class PageController {
  public PageController() {}


  public Binding binding;
  /**
   * The eleven bwne fields differ only by suffix, so the argument order alone decides which value
   * lands in which field. Swapping two bwne arguments at a call site still compiles but mixes up
   * the fields.
   */
  public bwne bwne;
  public bwne bwne2;
  public Binding binding2;
  public bwne bwne3;
  public bwne bwne4;
  public bwne bwne5;
  public Binding binding3;
  public Binding binding4;
  public Binding binding5;
  public bwne bwne6;
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public bwne bwne7;
  public bwne bwne8;
  public bwne bwne9;
  public bwne bwne10;
  public DependencyProvider dependencyProvider3;
  public bwne bwne11;

  /** Made as the activity component's bindings make it. */
  public PageController(Binding binding, bwne bwne, bwne bwne2, Binding binding2, bwne bwne3, bwne bwne4, bwne bwne5, Binding binding3, Binding binding4, Binding binding5, bwne bwne6, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bwne bwne7, bwne bwne8, bwne bwne9, bwne bwne10, DependencyProvider dependencyProvider3, bwne bwne11) {
    this.binding = binding;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.binding2 = binding2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.binding3 = binding3;
    this.binding4 = binding4;
    this.binding5 = binding5;
    this.bwne6 = bwne6;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.bwne7 = bwne7;
    this.bwne8 = bwne8;
    this.bwne9 = bwne9;
    this.bwne10 = bwne10;
    this.dependencyProvider3 = dependencyProvider3;
    this.bwne11 = bwne11;
  }
}
