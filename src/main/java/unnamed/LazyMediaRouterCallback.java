// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyMediaRouterCallback {
  public final ComponentProvider lazy;

  public LazyMediaRouterCallback(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
