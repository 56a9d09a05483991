// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowSheetCommandHandler {
  public final SheetController sheetController;

  public ShowSheetCommandHandler(SheetController sheetController) {
    this.sheetController = sheetController;
  }
}
