// Declared from its callers in the first commit's code.
package unnamed;

public final class SaveActionHandler {
  public final MenuRenderer menuRenderer;

  public SaveActionHandler(MenuRenderer menuRenderer) {
    this.menuRenderer = menuRenderer;
  }
}
