// Declared from its callers in the first commit's code.
package unnamed;

public final class ResourceCaches {
  public static ResourceCache wrap(baye baye) {
    throw new UnsupportedOperationException("ResourceCaches.wrap");
  }
}
