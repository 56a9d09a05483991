// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowAlertCommandHandler {
  public final DialogHelper dialogHelper;

  public ShowAlertCommandHandler(DialogHelper dialogHelper) {
    this.dialogHelper = dialogHelper;
  }
}
