// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a bwne reference, the slot registry and a slot id generator, all final.
 */
public final class AdSlotTriggerHandler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;
  public final AdSlotIdGenerator adSlotIdGenerator;

  /**
   * The three parameter types differ, so a misordered call fails to compile.
   */
  public AdSlotTriggerHandler(
      bwne provider,
      AdSlotRegistry adSlotRegistry,
      AdSlotIdGenerator adSlotIdGenerator) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
    this.adSlotIdGenerator = adSlotIdGenerator;
  }
}
