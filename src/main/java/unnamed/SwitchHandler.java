// Declared from its callers in the first commit's code.
package unnamed;

public final class SwitchHandler {
  public final ElementsConfig elementsConfig;

  public SwitchHandler(ElementsConfig elementsConfig) {
    this.elementsConfig = elementsConfig;
  }
}
