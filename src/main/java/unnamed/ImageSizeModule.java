// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageSizeModule {
  public static Object provide(bwne provider) {
    throw new UnsupportedOperationException("ImageSizeModule.provide");
  }
}
