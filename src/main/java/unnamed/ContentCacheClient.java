// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentCacheClient {
  public final ContentCache contentCache;

  public ContentCacheClient(ContentCache contentCache) {
    this.contentCache = contentCache;
  }
}
