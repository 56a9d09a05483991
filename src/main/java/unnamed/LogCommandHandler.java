// Declared from its callers in the first commit's code.
package unnamed;

public final class LogCommandHandler {
  public final ElementsLogger elementsLogger;

  public LogCommandHandler(ElementsLogger elementsLogger) {
    this.elementsLogger = elementsLogger;
  }
}
