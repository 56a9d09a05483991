// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageQualityModule {
  public static Object provide(bwne provider) {
    throw new UnsupportedOperationException("ImageQualityModule.provide");
  }
}
