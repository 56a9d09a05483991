// Declared from its callers in the first commit's code.
package unnamed;

public final class Sentinel {
  public final ComponentProvider lazy;

  public Sentinel(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
