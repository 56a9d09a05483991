// Declared from its callers in the first commit's code.
package unnamed;

public final class UpdateSheetCommandHandler {
  public final SheetController sheetController;

  public UpdateSheetCommandHandler(SheetController sheetController) {
    this.sheetController = sheetController;
  }
}
