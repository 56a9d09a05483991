// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyMediaRouter {
  public final ComponentProvider lazy;

  public LazyMediaRouter(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
