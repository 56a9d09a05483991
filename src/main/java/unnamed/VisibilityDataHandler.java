// Declared from its callers in the first commit's code.
package unnamed;

public final class VisibilityDataHandler {
  public final ElementsLogger elementsLogger;

  public VisibilityDataHandler(ElementsLogger elementsLogger) {
    this.elementsLogger = elementsLogger;
  }
}
