// Declared from its callers in the first commit's code.
package unnamed;

public final class DecoderListener {
  public final BindingProvider bindingProvider;

  public DecoderListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
