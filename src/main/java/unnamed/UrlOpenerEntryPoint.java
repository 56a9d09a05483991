// Declared from its callers in the first commit's code.
package unnamed;

public final class UrlOpenerEntryPoint {
  public UrlOpener urlOpener() {
    throw new UnsupportedOperationException("UrlOpenerEntryPoint.urlOpener");
  }
}
