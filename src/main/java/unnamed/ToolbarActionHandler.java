// Declared from its callers in the first commit's code.
package unnamed;

public final class ToolbarActionHandler {
  public final ToolbarController toolbarController;

  public ToolbarActionHandler(ToolbarController toolbarController) {
    this.toolbarController = toolbarController;
  }
}
