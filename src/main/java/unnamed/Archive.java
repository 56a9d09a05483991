// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups a folder, a bidding environment loader and a WebKit source, set once by the constructor;
 * DEFAULT is a shared static constant whose value is null.
 */
public final class Archive {
  public static final Object DEFAULT = null;

  public final Folder folder;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final WebKitSource webKitSource;

  public Archive(
      Folder folder,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      WebKitSource webKitSource) {
    this.folder = folder;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.webKitSource = webKitSource;
  }
}
