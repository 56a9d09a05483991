// Declared from its callers in the first commit's code.
package unnamed;

public final class ScreenObserver {
  public final ScreenState screenState;

  public ScreenObserver(ScreenState screenState) {
    this.screenState = screenState;
  }
}
