// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five collaborators in public final fields. The constructor stores each argument as given
 * and checks none of them, so a null argument leaves its field null.
 */
public final class AdVerificationClient {
  public final AdsEnvironment adsEnvironment;
  public final AppContext appContext;
  public final Gauge gauge;
  public final Account account;
  /**
   * This field is typed as plain Object, so the compiler accepts any value here, and a reader must
   * cast it before use.
   */
  public final Object object;

  public AdVerificationClient(
      AdsEnvironment adsEnvironment,
      AppContext appContext,
      Gauge gauge,
      Account account,
      Object object) {
    this.adsEnvironment = adsEnvironment;
    this.appContext = appContext;
    this.gauge = gauge;
    this.account = account;
    this.object = object;
  }
}
