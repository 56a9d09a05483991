// Declared from its callers in the first commit's code.
package unnamed;

public final class BackNavigationCommandHandler {
  public final Navigator navigator;
  public final ComponentProvider componentProvider;

  public BackNavigationCommandHandler(Navigator navigator, ComponentProvider componentProvider) {
    this.navigator = navigator;
    this.componentProvider = componentProvider;
  }
}
