// Declared from its callers in the first commit's code.
package unnamed;

public final class ShareHandler {
  public final ComponentProvider lazy;

  public ShareHandler(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
