// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadActionHandler {
  public final LazyValue lazyValue;

  public UploadActionHandler(LazyValue lazyValue) {
    this.lazyValue = lazyValue;
  }
}
