// Declared from its callers in the first commit's code.
package unnamed;

public final class EditorSubcomponent {
  public final BindingModule bindingModule;
  public final BindingScope bindingScope;

  public EditorSubcomponent(BindingModule bindingModule, BindingScope bindingScope) {
    this.bindingModule = bindingModule;
    this.bindingScope = bindingScope;
  }
}
