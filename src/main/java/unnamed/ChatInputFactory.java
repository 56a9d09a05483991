// Declared from its callers in the first commit's code.
package unnamed;

public final class ChatInputFactory {
  public final BindingProvider bindingProvider;

  public ChatInputFactory(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
