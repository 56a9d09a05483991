// Declared from its callers in the first commit's code.
package unnamed;

public final class TogglePaneHandler {
  public final PaneState paneState;

  public TogglePaneHandler(PaneState paneState) {
    this.paneState = paneState;
  }
}
