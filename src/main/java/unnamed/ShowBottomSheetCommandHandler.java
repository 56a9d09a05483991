// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowBottomSheetCommandHandler {
  public final BottomSheetController bottomSheetController;

  public ShowBottomSheetCommandHandler(BottomSheetController bottomSheetController) {
    this.bottomSheetController = bottomSheetController;
  }
}
