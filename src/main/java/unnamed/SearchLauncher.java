// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchLauncher {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;

  public SearchLauncher(ComponentProvider componentProvider, ComponentProvider componentProvider2) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
  }
}
