// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotScheduler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;
  public final AccountManager2 accountManager2;

  public AdSlotScheduler(
      bwne provider,
      AdSlotRegistry adSlotRegistry,
      AccountManager2 accountManager2) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
    this.accountManager2 = accountManager2;
  }
}
