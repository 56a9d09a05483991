// Declared from its callers in the first commit's code.
package unnamed;

public final class FallbackContentFetcher {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;

  public FallbackContentFetcher(
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
  }
}
