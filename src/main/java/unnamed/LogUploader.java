// Declared from its callers in the first commit's code.
package unnamed;

public final class LogUploader {
  public final ComponentProvider lazy;

  public LogUploader(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
