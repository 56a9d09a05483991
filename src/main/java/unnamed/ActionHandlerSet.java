// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionHandlerSet {
  public final bbfb bbfb;
  public final bbfb bbfb2;
  public final ElementsLogger elementsLogger;

  public ActionHandlerSet(bbfb bbfb, bbfb bbfb2, ElementsLogger elementsLogger) {
    this.bbfb = bbfb;
    this.bbfb2 = bbfb2;
    this.elementsLogger = elementsLogger;
  }
}
