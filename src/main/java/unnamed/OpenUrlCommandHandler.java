// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Has two constructors. The no-argument one leaves every reference null and booleanValue false,
 * and the four-argument one stores what it is given.
 */
public final class OpenUrlCommandHandler {
  public final UrlOpener urlOpener;
  public final LinkResolver linkResolver;
  public final ElementsLogger elementsLogger;
  /**
   * As a primitive, booleanValue can't be null. The no-argument constructor sets it to false, the
   * same as Java's default value.
   */
  public final boolean booleanValue;

  public OpenUrlCommandHandler() {
    this.urlOpener = null;
    this.linkResolver = null;
    this.elementsLogger = null;
    this.booleanValue = false;
  }

  /**
   * Each argument is stored as given, without checks.
   */
  public OpenUrlCommandHandler(
      UrlOpener urlOpener,
      LinkResolver linkResolver,
      ElementsLogger elementsLogger,
      boolean booleanValue) {
    this.urlOpener = urlOpener;
    this.linkResolver = linkResolver;
    this.elementsLogger = elementsLogger;
    this.booleanValue = booleanValue;
  }
}
