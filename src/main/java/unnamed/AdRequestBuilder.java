// Declared from its callers in the first commit's code.
package unnamed;

public final class AdRequestBuilder {
  public final AdsEnvironment adsEnvironment;
  public final AdsRequestContext adsRequestContext;

  public AdRequestBuilder(AdsEnvironment adsEnvironment, AdsRequestContext adsRequestContext) {
    this.adsEnvironment = adsEnvironment;
    this.adsRequestContext = adsRequestContext;
  }
}
