// Declared from its callers in the first commit's code.
package unnamed;

public final class UpdateBottomSheetCommandHandler {
  public final BottomSheetController bottomSheetController;

  public UpdateBottomSheetCommandHandler(BottomSheetController bottomSheetController) {
    this.bottomSheetController = bottomSheetController;
  }
}
