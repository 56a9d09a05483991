// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopedComponent {
  public final BindingModule bindingModule;
  public final SubComponent subComponent;

  public ScopedComponent(BindingModule bindingModule, SubComponent subComponent) {
    this.bindingModule = bindingModule;
    this.subComponent = subComponent;
  }
}
