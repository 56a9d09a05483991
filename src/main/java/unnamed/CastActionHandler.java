// Declared from its callers in the first commit's code.
package unnamed;

public final class CastActionHandler {
  public final LazyValue lazyValue;

  public CastActionHandler(LazyValue lazyValue) {
    this.lazyValue = lazyValue;
  }
}
