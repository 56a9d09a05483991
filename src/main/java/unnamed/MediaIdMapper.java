// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaIdMapper {
  public final ContentCatalog contentCatalog;

  public MediaIdMapper(ContentCatalog contentCatalog) {
    this.contentCatalog = contentCatalog;
  }
}
