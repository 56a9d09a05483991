// Declared from its callers in the first commit's code.
package unnamed;

public final class HideSheetCommandHandler {
  public final SheetController sheetController;

  public HideSheetCommandHandler(SheetController sheetController) {
    this.sheetController = sheetController;
  }
}
