// Declared from its callers in the first commit's code.
package unnamed;

public final class ClockSourceBinding {
  public final ModuleBindingProvider moduleBindingProvider;

  public ClockSourceBinding(ModuleBindingProvider moduleBindingProvider) {
    this.moduleBindingProvider = moduleBindingProvider;
  }
}
