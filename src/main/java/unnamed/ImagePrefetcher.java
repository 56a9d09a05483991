// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ImagePrefetcher {
  public final Executor executor;
  public final ImageFetcher imageFetcher;
  public final Logger2 logger2;

  public ImagePrefetcher(Executor executor, ImageFetcher imageFetcher, Logger2 logger2) {
    this.executor = executor;
    this.imageFetcher = imageFetcher;
    this.logger2 = logger2;
  }
}
