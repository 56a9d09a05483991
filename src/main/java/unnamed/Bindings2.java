// Declared from its callers in the first commit's code.
package unnamed;

public final class Bindings2 {
  public final BindingProvider bindingProvider;

  public Bindings2(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
