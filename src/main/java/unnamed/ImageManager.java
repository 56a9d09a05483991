// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Holds a context, a content bridge, an image fetcher and an Optional, each set at construction.
 */
public final class ImageManager {
  /**
   * A compile-time constant of zero, the same for every manager.
   */
  public static final int DEFAULT_SIZE = 0;

  public final Context context;
  public final ContentBridgeImpl contentBridgeImpl;
  public final ImageFetcher imageFetcher;
  /**
   * Raw Optional, so its element type is not checked at compile time.
   */
  public final Optional optional;

  public ImageManager(
      Context context,
      ContentBridgeImpl contentBridgeImpl,
      ImageFetcher imageFetcher,
      Optional optional) {
    this.context = context;
    this.contentBridgeImpl = contentBridgeImpl;
    this.imageFetcher = imageFetcher;
    this.optional = optional;
  }
}
