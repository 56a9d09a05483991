// Declared from its callers in the first commit's code.
package unnamed;

public final class StyleRunHandler {
  public final ElementsLogger elementsLogger;

  public StyleRunHandler(ElementsLogger elementsLogger) {
    this.elementsLogger = elementsLogger;
  }
}
