// Declared from its callers in the first commit's code.
package unnamed;

public final class CollectorListener {
  public final BindingProvider bindingProvider;

  public CollectorListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
