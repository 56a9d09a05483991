// Declared from its callers in the first commit's code.
package unnamed;

public final class PresenterListener {
  public final BindingProvider bindingProvider;

  public PresenterListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
