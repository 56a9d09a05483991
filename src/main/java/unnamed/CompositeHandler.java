// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Has two shapes: the first constructor fills five final bwne fields, and the second fills the
 * mutable bbfb, baye and ElementsConfig fields while nulling the providers.
 */
public final class CompositeHandler {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;

  public CompositeHandler(bwne provider, bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  /**
   * Not final, so after the first constructor these stay null unless assigned directly.
   */
  public bbfb bbfb;
  public bbfb bbfb2;
  public baye baye;
  public baye baye2;
  public ElementsConfig elementsConfig;

  /** Made as the activity component's bindings make it. */
  public CompositeHandler(bbfb bbfb, bbfb bbfb2, baye baye, baye baye2, ElementsConfig elementsConfig) {
    // Java requires the final providers to be assigned here, so each gets null.
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.bbfb = bbfb;
    this.bbfb2 = bbfb2;
    this.baye = baye;
    this.baye2 = baye2;
    this.elementsConfig = elementsConfig;
  }
}
