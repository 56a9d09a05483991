// Declared from its callers in the first commit's code.
package unnamed;

public final class ScrollHandler {
  public final ElementsConfig elementsConfig;

  public ScrollHandler(ElementsConfig elementsConfig) {
    this.elementsConfig = elementsConfig;
  }
}
