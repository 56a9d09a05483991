// Declared from its callers in the first commit's code.
package unnamed;

public final class HideKeyboardHandler {
  public final KeyboardHelper keyboardHelper;

  public HideKeyboardHandler(KeyboardHelper keyboardHelper) {
    this.keyboardHelper = keyboardHelper;
  }
}
