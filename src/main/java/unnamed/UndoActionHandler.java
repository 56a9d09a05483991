// Declared from its callers in the first commit's code.
package unnamed;

public final class UndoActionHandler {
  public final SnackbarPresenter snackbarPresenter;
  public final EntityStore entityStore;

  public UndoActionHandler(SnackbarPresenter snackbarPresenter, EntityStore entityStore) {
    this.snackbarPresenter = snackbarPresenter;
    this.entityStore = entityStore;
  }
}
