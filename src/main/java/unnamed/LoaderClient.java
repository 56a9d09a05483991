// Declared from its callers in the first commit's code.
package unnamed;

public final class LoaderClient {
  public final LoaderSource loaderSource;

  public LoaderClient(LoaderSource loaderSource) {
    this.loaderSource = loaderSource;
  }
}
