// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowPopupCommandHandler {
  public final PopupController popupController;
  public final PopupContentFactory popupContentFactory;

  public ShowPopupCommandHandler(
      PopupController popupController,
      PopupContentFactory popupContentFactory) {
    this.popupController = popupController;
    this.popupContentFactory = popupContentFactory;
  }
}
