// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceComponent {
  public final BindingModule bindingModule;

  public ServiceComponent(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
