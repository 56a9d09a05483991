// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheListener {
  public final BindingProvider bindingProvider;

  public CacheListener(BindingProvider bindingProvider) {
    this.bindingProvider = bindingProvider;
  }
}
