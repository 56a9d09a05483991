// Declared from its callers in the first commit's code.
package unnamed;

public final class RecyclerListener {
  public final BindingProvider bindingProvider;

  public RecyclerListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
