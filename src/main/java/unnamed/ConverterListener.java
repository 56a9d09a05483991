// Declared from its callers in the first commit's code.
package unnamed;

public final class ConverterListener {
  public final BindingProvider bindingProvider;

  public ConverterListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
