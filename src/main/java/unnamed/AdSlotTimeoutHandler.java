// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries four collaborators in public final fields, including the slot registry and ads config.
 */
public final class AdSlotTimeoutHandler {
  public final bwne provider;
  public final AdsConfig adsConfig;
  public final AccountManager2 accountManager2;
  public final AdSlotRegistry adSlotRegistry;

  /**
   * The parameters have distinct types, so argument order is type-checked. Each reference is
   * stored as given.
   */
  public AdSlotTimeoutHandler(
      bwne provider,
      AdsConfig adsConfig,
      AccountManager2 accountManager2,
      AdSlotRegistry adSlotRegistry) {
    this.provider = provider;
    this.adsConfig = adsConfig;
    this.accountManager2 = accountManager2;
    this.adSlotRegistry = adSlotRegistry;
  }
}
