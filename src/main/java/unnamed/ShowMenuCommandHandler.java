// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowMenuCommandHandler {
  public final MenuController menuController;

  public ShowMenuCommandHandler(MenuController menuController) {
    this.menuController = menuController;
  }
}
