// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ImageFetcher {
  /** The fetcher used when no other is bound. */
  public static final ImageFetcher DEFAULT = new ImageFetcher();

  public Context context;

  public ImageFetcher() {
  }

  public ImageFetcher(
      Context context) {
    this.context = context;
  }
}
