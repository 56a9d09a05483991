// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class AdCacheCleaner {
  public final Logger2 logger2;
  public final Executor executor;
  public final AdCacheDirectory adCacheDirectory;

  public AdCacheCleaner(Logger2 logger2, Executor executor, AdCacheDirectory adCacheDirectory) {
    this.logger2 = logger2;
    this.executor = executor;
    this.adCacheDirectory = adCacheDirectory;
  }
}
