// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissSheetCommandHandler {
  public final SheetController sheetController;

  public DismissSheetCommandHandler(SheetController sheetController) {
    this.sheetController = sheetController;
  }
}
