// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps six collaborators fixed at construction, one of them typed as plain Object.
 */
public final class AdSlotCompletionHandler {
  public final bwne provider;
  public final AdSlotRegistry adSlotRegistry;
  public final Gauge gauge;
  public final Policy2 policy2;
  public final Object object;
  public final bcch bcch;

  /**
   * Apart from object, every parameter has a distinct type. That Object parameter accepts any
   * value, so a wrong argument there surfaces only when a reader casts it.
   */
  public AdSlotCompletionHandler(
      bwne provider,
      AdSlotRegistry adSlotRegistry,
      Gauge gauge,
      Policy2 policy2,
      Object object,
      bcch bcch) {
    this.provider = provider;
    this.adSlotRegistry = adSlotRegistry;
    this.gauge = gauge;
    this.policy2 = policy2;
    this.object = object;
    this.bcch = bcch;
  }
}
