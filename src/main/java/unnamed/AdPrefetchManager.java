// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers five collaborators, each stored once as a public final field. The class has no methods,
 * so these fields are its whole surface.
 */
public final class AdPrefetchManager {
  public final AdsEnvironment adsEnvironment;
  public final AdRequestBuilder adRequestBuilder;
  public final AdRequestCounter adRequestCounter;
  public final AccountManager2 accountManager2;
  public final AdRequestExecutor adRequestExecutor;

  /**
   * The five parameters have different types, so a misplaced argument fails to compile. A null is
   * kept unchecked until the field is first used.
   */
  public AdPrefetchManager(
      AdsEnvironment adsEnvironment,
      AdRequestBuilder adRequestBuilder,
      AdRequestCounter adRequestCounter,
      AccountManager2 accountManager2,
      AdRequestExecutor adRequestExecutor) {
    this.adsEnvironment = adsEnvironment;
    this.adRequestBuilder = adRequestBuilder;
    this.adRequestCounter = adRequestCounter;
    this.accountManager2 = accountManager2;
    this.adRequestExecutor = adRequestExecutor;
  }
}
