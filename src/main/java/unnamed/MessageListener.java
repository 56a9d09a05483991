// Declared from its callers in the first commit's code.
package unnamed;

public final class MessageListener {
  public final BindingProvider bindingProvider;

  public MessageListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
