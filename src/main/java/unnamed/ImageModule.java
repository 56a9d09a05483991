// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageModule {
  public static Object provide(bwne provider, bwne provider2) {
    throw new UnsupportedOperationException("ImageModule.provide");
  }
}
