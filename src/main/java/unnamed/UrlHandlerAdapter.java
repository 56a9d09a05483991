// Declared from its callers in the first commit's code.
package unnamed;

public final class UrlHandlerAdapter {
  public final UrlResolver urlResolver;

  public UrlHandlerAdapter(UrlResolver urlResolver) {
    this.urlResolver = urlResolver;
  }
}
