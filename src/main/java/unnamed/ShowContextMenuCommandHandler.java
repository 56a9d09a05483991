// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowContextMenuCommandHandler {
  public final MenuController menuController;
  public final ElementsLogger elementsLogger;

  public ShowContextMenuCommandHandler(
      MenuController menuController,
      ElementsLogger elementsLogger) {
    this.menuController = menuController;
    this.elementsLogger = elementsLogger;
  }
}
