// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four ComponentProvider references; because all four share a type, only the order of the
 * constructor arguments decides which field gets which, and a swap still compiles.
 */
public final class DownloadInitializer {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;

  public DownloadInitializer(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
  }
}
