// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentLoaderAdapter {
  public final ContentLoader contentLoader;

  public ContentLoaderAdapter(ContentLoader contentLoader) {
    this.contentLoader = contentLoader;
  }
}
