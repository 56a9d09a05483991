// Declared from its callers in the first commit's code.
package unnamed;

public final class IdentityCache {
  public final Object object;

  public IdentityCache(Object object) {
    this.object = object;
  }
}
