// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryUriResolver {
  public final RequestFactory requestFactory;

  public LibraryUriResolver(RequestFactory requestFactory) {
    this.requestFactory = requestFactory;
  }
}
