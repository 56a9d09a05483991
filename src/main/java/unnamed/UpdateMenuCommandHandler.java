// Declared from its callers in the first commit's code.
package unnamed;

public final class UpdateMenuCommandHandler {
  public final MenuController menuController;
  public final ElementsLogger elementsLogger;

  public UpdateMenuCommandHandler(MenuController menuController, ElementsLogger elementsLogger) {
    this.menuController = menuController;
    this.elementsLogger = elementsLogger;
  }
}
