// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The no-argument constructor assigns nothing, so every one of the 32 fields starts as null and
 * stays null until a caller sets it directly.
 */
public final class ListPageController {
  public ListPageController() {}


  /**
   * All fields are public and non-final: the values either constructor leaves can be overwritten
   * at any time by any code holding the object, and nothing here guards against that.
   */
  public Provider provider;
  public InstanceSource instanceSource;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public DependencyProvider dependencyProvider;
  public bwne bwne4;
  public bwne bwne5;
  public InstanceSource instanceSource2;
  public InstanceSource instanceSource3;
  public InstanceSource instanceSource4;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;
  public DependencyProvider dependencyProvider4;
  /**
   * binding is the sole Binding argument, so it is the one slot besides provider that the compiler
   * checks by type.
   */
  public Binding binding;
  public InstanceSource instanceSource5;
  public bwne bwne6;
  public bwne bwne7;
  public InstanceSource instanceSource6;
  public InstanceSource instanceSource7;
  public InstanceSource instanceSource8;
  public InstanceSource instanceSource9;
  public InstanceSource instanceSource10;
  public InstanceSource instanceSource11;
  public InstanceSource instanceSource12;
  public DependencyProvider dependencyProvider5;
  public DependencyProvider dependencyProvider6;
  /**
   * instanceSource13 sits after dependencyProvider6 rather than next to the other InstanceSource
   * fields; its constructor slot follows the same order, so count positions, not type groups, when
   * editing the call.
   */
  public InstanceSource instanceSource13;
  public bwne bwne8;
  public DependencyProvider dependencyProvider7;
  public bwne bwne9;
  public DependencyProvider dependencyProvider8;

  /** Made as the activity component's bindings make it. */
  public ListPageController(Provider provider, InstanceSource instanceSource, bwne bwne, bwne bwne2, bwne bwne3, DependencyProvider dependencyProvider, bwne bwne4, bwne bwne5, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, Binding binding, InstanceSource instanceSource5, bwne bwne6, bwne bwne7, InstanceSource instanceSource6, InstanceSource instanceSource7, InstanceSource instanceSource8, InstanceSource instanceSource9, InstanceSource instanceSource10, InstanceSource instanceSource11, InstanceSource instanceSource12, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, InstanceSource instanceSource13, bwne bwne8, DependencyProvider dependencyProvider7, bwne bwne9, DependencyProvider dependencyProvider8) {
    // The long constructor stores each argument in the field of the same name, in declaration
    // order. Thirteen arguments are InstanceSource, nine are bwne and eight are
    // DependencyProvider, so exchanging two arguments of the same type compiles cleanly and
    // silently rebinds them; only provider and binding have types of their own. Null arguments are
    // stored as given.
    this.provider = provider;
    this.instanceSource = instanceSource;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.dependencyProvider = dependencyProvider;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.instanceSource2 = instanceSource2;
    this.instanceSource3 = instanceSource3;
    this.instanceSource4 = instanceSource4;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
    this.dependencyProvider4 = dependencyProvider4;
    this.binding = binding;
    this.instanceSource5 = instanceSource5;
    this.bwne6 = bwne6;
    this.bwne7 = bwne7;
    this.instanceSource6 = instanceSource6;
    this.instanceSource7 = instanceSource7;
    this.instanceSource8 = instanceSource8;
    this.instanceSource9 = instanceSource9;
    this.instanceSource10 = instanceSource10;
    this.instanceSource11 = instanceSource11;
    this.instanceSource12 = instanceSource12;
    this.dependencyProvider5 = dependencyProvider5;
    this.dependencyProvider6 = dependencyProvider6;
    this.instanceSource13 = instanceSource13;
    this.bwne8 = bwne8;
    this.dependencyProvider7 = dependencyProvider7;
    this.bwne9 = bwne9;
    this.dependencyProvider8 = dependencyProvider8;
  }
}
