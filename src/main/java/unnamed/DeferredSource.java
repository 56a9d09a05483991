// Declared from its callers in the first commit's code.
package unnamed;

public final class DeferredSource {
  public final ComponentProvider lazy;

  public DeferredSource(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
