// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotTypeRouter {
  public final bwne provider;
  public final bbfb bbfb;

  public AdSlotTypeRouter(bwne provider, bbfb bbfb) {
    this.provider = provider;
    this.bbfb = bbfb;
  }
}
