// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionsListener {
  public final BindingProvider bindingProvider;

  public OptionsListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
