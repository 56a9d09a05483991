// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyNotifier {
  public final ComponentProvider lazy;

  public LazyNotifier(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
