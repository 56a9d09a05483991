// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight collaborators in final fields, two of them typed only as Object. The class defines
 * no methods and changes no state after construction.
 */
public final class AdRequestExecutor {
  public final AdsRequestContext adsRequestContext;
  public final Object object;
  public final AdRequestBuilder adRequestBuilder;
  public final Object object2;
  public final AdsConfig adsConfig;
  public final AdRequestCounter adRequestCounter;
  public final AdRequestRetrier adRequestRetrier;
  public final AccountManager2 accountManager2;

  /**
   * The object and object2 parameters, second and fourth, are both Object, so swapping them
   * compiles unnoticed. The other six are distinct types and are checked by position. No argument
   * is checked for null.
   */
  public AdRequestExecutor(
      AdsRequestContext adsRequestContext,
      Object object,
      AdRequestBuilder adRequestBuilder,
      Object object2,
      AdsConfig adsConfig,
      AdRequestCounter adRequestCounter,
      AdRequestRetrier adRequestRetrier,
      AccountManager2 accountManager2) {
    this.adsRequestContext = adsRequestContext;
    this.object = object;
    this.adRequestBuilder = adRequestBuilder;
    this.object2 = object2;
    this.adsConfig = adsConfig;
    this.adRequestCounter = adRequestCounter;
    this.adRequestRetrier = adRequestRetrier;
    this.accountManager2 = accountManager2;
  }
}
