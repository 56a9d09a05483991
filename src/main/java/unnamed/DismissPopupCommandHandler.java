// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissPopupCommandHandler {
  public final PopupController popupController;

  public DismissPopupCommandHandler(PopupController popupController) {
    this.popupController = popupController;
  }
}
