// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotRefreshHandler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;

  public AdSlotRefreshHandler(bwne provider, AdSlotRegistry adSlotRegistry) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
  }
}
