// Declared from its callers in the first commit's code.
package unnamed;

public final class FrameListener {
  public final BindingProvider bindingProvider;

  public FrameListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
