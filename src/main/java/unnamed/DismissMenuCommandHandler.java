// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissMenuCommandHandler {
  public final MenuController menuController;

  public DismissMenuCommandHandler(MenuController menuController) {
    this.menuController = menuController;
  }
}
