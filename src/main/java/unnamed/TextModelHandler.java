// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores two bbfb and two baye values by position next to an ElementsLogger; each pair shares a
 * type, so swapped arguments compile and stay swapped.
 */
public final class TextModelHandler {
  public final bbfb bbfb;
  public final bbfb bbfb2;
  public final baye baye;
  public final baye baye2;
  public final ElementsLogger elementsLogger;

  public TextModelHandler(
      bbfb bbfb,
      bbfb bbfb2,
      baye baye,
      baye baye2,
      ElementsLogger elementsLogger) {
    this.bbfb = bbfb;
    this.bbfb2 = bbfb2;
    this.baye = baye;
    this.baye2 = baye2;
    this.elementsLogger = elementsLogger;
  }
}
