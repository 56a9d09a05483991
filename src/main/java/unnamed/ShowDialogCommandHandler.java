// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowDialogCommandHandler {
  public final DialogPresenter dialogPresenter;

  public ShowDialogCommandHandler(DialogPresenter dialogPresenter) {
    this.dialogPresenter = dialogPresenter;
  }
}
