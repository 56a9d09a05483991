// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderAdapter {
  public final BindingProvider bindingProvider;

  public ProviderAdapter(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
