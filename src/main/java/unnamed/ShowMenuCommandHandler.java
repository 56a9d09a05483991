// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowMenuCommandHandler {
  public final MenuController menuController;
  public MenuRenderer menuRenderer;

  public ShowMenuCommandHandler(MenuController menuController) {
    this.menuController = menuController;
  }

  public ShowMenuCommandHandler(MenuController menuController, MenuRenderer menuRenderer) {
    this.menuController = menuController;
    this.menuRenderer = menuRenderer;
  }
}
