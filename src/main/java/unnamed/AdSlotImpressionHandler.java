// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotImpressionHandler {
  public final bwne provider;
  public final Gauge gauge;
  public final Object object;
  public final bcch bcch;

  public AdSlotImpressionHandler(bwne provider, Gauge gauge, Object object, bcch bcch) {
    this.provider = provider;
    this.gauge = gauge;
    this.object = object;
    this.bcch = bcch;
  }
}
