// Declared from its callers in the first commit's code.
package unnamed;

public final class OrderingListener {
  public final BindingProvider bindingProvider;

  public OrderingListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
