// Declared from its callers in the first commit's code.
package unnamed;

public final class MenuControllerEntryPoint {
  public MenuController menuController() {
    throw new UnsupportedOperationException("MenuControllerEntryPoint.menuController");
  }
}
