// Declared from its callers in the first commit's code.
package unnamed;

public final class Storage {
  public final bwne provider;
  public final Cache cache;

  public Storage(bwne provider, Cache cache) {
    this.provider = provider;
    this.cache = cache;
  }
}
