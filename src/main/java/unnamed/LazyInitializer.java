// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyInitializer {
  public final ComponentProvider lazy;

  public LazyInitializer(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
