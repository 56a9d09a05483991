// Declared from its callers in the first commit's code.
package unnamed;

public final class OverlaySubcomponent {
  public final BindingModule bindingModule;
  public final ActivityBindings activityBindings;

  public OverlaySubcomponent(BindingModule bindingModule, ActivityBindings activityBindings) {
    this.bindingModule = bindingModule;
    this.activityBindings = activityBindings;
  }
}
