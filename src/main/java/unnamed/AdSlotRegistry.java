// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotRegistry {
  public final SlotRegistryStorage slotRegistryStorage;
  public final AdsConfig adsConfig;

  public AdSlotRegistry(SlotRegistryStorage slotRegistryStorage, AdsConfig adsConfig) {
    this.slotRegistryStorage = slotRegistryStorage;
    this.adsConfig = adsConfig;
  }
}
