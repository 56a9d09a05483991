// Declared from its callers in the first commit's code.
package unnamed;

public final class FragmentComponentBuilder {
  public final BindingModule bindingModule;
  public final ActivityBindings activityBindings;

  public FragmentComponentBuilder(BindingModule bindingModule, ActivityBindings activityBindings) {
    this.bindingModule = bindingModule;
    this.activityBindings = activityBindings;
  }
}
