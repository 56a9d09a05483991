// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsQueue {
  public final ElementsRuntime elementsRuntime;

  public ElementsQueue(ElementsRuntime elementsRuntime) {
    this.elementsRuntime = elementsRuntime;
  }
}
