// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewModelComponentBuilder {
  public final BindingModule bindingModule;

  public ViewModelComponentBuilder(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
