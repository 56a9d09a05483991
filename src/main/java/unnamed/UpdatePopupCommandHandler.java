// Declared from its callers in the first commit's code.
package unnamed;

public final class UpdatePopupCommandHandler {
  public final PopupController popupController;

  public UpdatePopupCommandHandler(PopupController popupController) {
    this.popupController = popupController;
  }
}
