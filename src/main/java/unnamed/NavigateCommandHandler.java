// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigateCommandHandler {
  public final Navigator navigator;

  public NavigateCommandHandler(Navigator navigator) {
    this.navigator = navigator;
  }
}
