// Stand-in for the bundled library class `bwys` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwys {
  public final CacheIndex cacheIndex;
  public final CacheWriter cacheWriter;

  public bwys(CacheIndex cacheIndex, CacheWriter cacheWriter) {
    this.cacheIndex = cacheIndex;
    this.cacheWriter = cacheWriter;
  }
}
