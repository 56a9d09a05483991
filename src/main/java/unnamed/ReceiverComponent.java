// Declared from its callers in the first commit's code.
package unnamed;

public final class ReceiverComponent {
  public final BindingModule bindingModule;

  public ReceiverComponent(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
