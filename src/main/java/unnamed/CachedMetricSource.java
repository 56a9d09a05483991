// Declared from its callers in the first commit's code.
package unnamed;

public final class CachedMetricSource {
  public final ComponentProvider lazy;

  public CachedMetricSource(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
