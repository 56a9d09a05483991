// Declared from its callers in the first commit's code.
package unnamed;

public final class Owner {
  public final WebKitSource webKitSource;

  public Owner(WebKitSource webKitSource) {
    this.webKitSource = webKitSource;
  }
}
