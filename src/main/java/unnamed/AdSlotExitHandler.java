// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotExitHandler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;

  public AdSlotExitHandler(bwne provider, AdSlotRegistry adSlotRegistry) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
  }
}
