// Declared from its callers in the first commit's code.
package unnamed;

public final class FrameRenderer {
  public final CacheConfig cacheConfig;
  public final Logger2 logger2;

  public FrameRenderer(CacheConfig cacheConfig, Logger2 logger2) {
    this.cacheConfig = cacheConfig;
    this.logger2 = logger2;
  }
}
