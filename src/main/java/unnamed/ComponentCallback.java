// Declared from its callers in the first commit's code.
package unnamed;

public final class ComponentCallback {
  public final BindingModule bindingModule;

  public ComponentCallback(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
