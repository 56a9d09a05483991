// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseCacheModule {
  public static Object create(bwne provider) {
    throw new UnsupportedOperationException("BrowseCacheModule.create");
  }
}
