// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an image fetcher, a bitmap cache and an executor. The static create takes its own four
 * arguments, uses no instance and, as written, throws UnsupportedOperationException.
 */
public final class ThumbnailLoader {
  public final ImageFetcher imageFetcher;
  public final BitmapCache bitmapCache;
  public final Executor executor;

  public ThumbnailLoader(ImageFetcher imageFetcher, BitmapCache bitmapCache, Executor executor) {
    this.imageFetcher = imageFetcher;
    this.bitmapCache = bitmapCache;
    this.executor = executor;
  }

  public static Object create(Telemetry telemetry, bwne provider, AppConfig appConfig, Object object) {
    throw new UnsupportedOperationException("ThumbnailLoader.create");
  }
}
