// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyServiceHolder {
  public final ComponentProvider lazy;

  public LazyServiceHolder(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
