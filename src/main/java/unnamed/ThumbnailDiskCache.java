// Declared from its callers in the first commit's code.
package unnamed;

import java.io.File;

public final class ThumbnailDiskCache {
  public final File file;
  public final BackgroundExecutor backgroundExecutor;

  public ThumbnailDiskCache(File file, BackgroundExecutor backgroundExecutor) {
    this.file = file;
    this.backgroundExecutor = backgroundExecutor;
  }
}
