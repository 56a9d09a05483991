// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissBottomSheetCommandHandler {
  public final BottomSheetController bottomSheetController;

  public DismissBottomSheetCommandHandler(BottomSheetController bottomSheetController) {
    this.bottomSheetController = bottomSheetController;
  }
}
