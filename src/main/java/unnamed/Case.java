// Declared from its callers in the first commit's code.
package unnamed;

public final class Case {
  public Case() {}


  public FormState formState;
  public AccountStub accountStub;
  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public Case(FormState formState, AccountStub accountStub, DependencyProvider dependencyProvider) {
    this.formState = formState;
    this.accountStub = accountStub;
    this.dependencyProvider = dependencyProvider;
  }
}
