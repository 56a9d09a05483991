// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissDialogCommandHandler {
  public final DialogPresenter dialogPresenter;

  public DismissDialogCommandHandler(DialogPresenter dialogPresenter) {
    this.dialogPresenter = dialogPresenter;
  }
}
