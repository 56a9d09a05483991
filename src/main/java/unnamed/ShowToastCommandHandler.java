// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowToastCommandHandler {
  public final ToastController toastController;

  public ShowToastCommandHandler(ToastController toastController) {
    this.toastController = toastController;
  }
}
