// Declared from its callers in the first commit's code.
package unnamed;

public final class StorePresenter {
  public final Binding binding;

  public StorePresenter(Binding binding) {
    this.binding = binding;
  }
}
