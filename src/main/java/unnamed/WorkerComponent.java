// Declared from its callers in the first commit's code.
package unnamed;

public final class WorkerComponent {
  public final BindingModule bindingModule;

  public WorkerComponent(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
