// Declared from its callers in the first commit's code.
package unnamed;

public final class OverlayCoordinator {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;

  public OverlayCoordinator(
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
  }
}
