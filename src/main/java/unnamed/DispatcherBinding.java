// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatcherBinding {
  public final ElementsDispatcher elementsDispatcher;

  public DispatcherBinding(ElementsDispatcher elementsDispatcher) {
    this.elementsDispatcher = elementsDispatcher;
  }
}
