// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityComponent implements ComponentOwner {
  public final BindingModule bindingModule;

  public ActivityComponent(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }


  public ThemeResources themeResources() {
    throw new UnsupportedOperationException("ActivityComponent.themeResources");
  }
}
