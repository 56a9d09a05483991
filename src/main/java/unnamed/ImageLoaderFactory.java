// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a loader config, four bwne providers and one ComponentProvider in public final fields, and
 * offers a separate static create taking a context and vendor.
 */
public final class ImageLoaderFactory {
  public final ImageLoaderConfig imageLoaderConfig;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final ComponentProvider lazy;

  /**
   * The four providers share type bwne, so only their position tells them apart.
   */
  public ImageLoaderFactory(
      ImageLoaderConfig imageLoaderConfig,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ComponentProvider lazy) {
    this.imageLoaderConfig = imageLoaderConfig;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.lazy = lazy;
  }

  /**
   * Static, so it uses only its arguments and none of the fields set by the constructor.
   */
  public static Object create(Context context, Vendor vendor) {
    throw new UnsupportedOperationException("ImageLoaderFactory.create");
  }
}
