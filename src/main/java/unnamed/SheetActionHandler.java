// Declared from its callers in the first commit's code.
package unnamed;

public final class SheetActionHandler {
  public final SheetController sheetController;
  public final ScreenLifecycle screenLifecycle;

  public SheetActionHandler(SheetController sheetController, ScreenLifecycle screenLifecycle) {
    this.sheetController = sheetController;
    this.screenLifecycle = screenLifecycle;
  }
}
