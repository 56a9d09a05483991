// Declared from its callers in the first commit's code.
package unnamed;

public final class BoundedCache {
  public final int intValue;

  public BoundedCache(int intValue) {
    this.intValue = intValue;
  }
}
