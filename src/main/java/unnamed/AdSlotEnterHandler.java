// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotEnterHandler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;

  public AdSlotEnterHandler(bwne provider, AdSlotRegistry adSlotRegistry) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
  }
}
