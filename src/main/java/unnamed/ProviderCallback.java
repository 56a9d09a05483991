// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderCallback {
  public final BindingProvider bindingProvider;

  public ProviderCallback(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
