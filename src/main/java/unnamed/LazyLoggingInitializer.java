// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyLoggingInitializer {
  public final ComponentProvider lazy;

  public LazyLoggingInitializer(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
