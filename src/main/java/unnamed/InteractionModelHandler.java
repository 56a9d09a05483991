// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class InteractionModelHandler {
  public final bbfb bbfb;
  public final Map map;
  public final ElementsLogger elementsLogger;
  public final baye baye;

  public InteractionModelHandler(bbfb bbfb, Map map, ElementsLogger elementsLogger, baye baye) {
    this.bbfb = bbfb;
    this.map = map;
    this.elementsLogger = elementsLogger;
    this.baye = baye;
  }
}
