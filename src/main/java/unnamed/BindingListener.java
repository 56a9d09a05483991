// Declared from its callers in the first commit's code.
package unnamed;

public final class BindingListener {
  public final BindingProvider bindingProvider;

  public BindingListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
