// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageCacheModule {
  public static void verify(ImageCacheConfig imageCacheConfig) {
    throw new UnsupportedOperationException("ImageCacheModule.verify");
  }
}
