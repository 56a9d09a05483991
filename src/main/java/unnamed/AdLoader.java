// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLoader {
  public final ComponentProvider lazy;
  public final Object object;
  public final AdFetcher adFetcher;

  public AdLoader(ComponentProvider lazy, Object object, AdFetcher adFetcher) {
    this.lazy = lazy;
    this.object = object;
    this.adFetcher = adFetcher;
  }
}
