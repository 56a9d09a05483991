// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Only stores its three collaborators in public final fields, each unchanged and unchecked. It
 * declares no methods of its own.
 */
public final class AdVerificationSessionFactory {
  public final AdsEnvironment adsEnvironment;
  public final AppContext appContext;
  public final AdVerificationResourceLoader adVerificationResourceLoader;

  public AdVerificationSessionFactory(
      AdsEnvironment adsEnvironment,
      AppContext appContext,
      AdVerificationResourceLoader adVerificationResourceLoader) {
    this.adsEnvironment = adsEnvironment;
    this.appContext = appContext;
    this.adVerificationResourceLoader = adVerificationResourceLoader;
  }
}
