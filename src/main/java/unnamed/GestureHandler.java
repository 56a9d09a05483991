// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class GestureHandler {
  public final bbfb bbfb;
  public final Map map;
  public final ElementsConfig elementsConfig;
  public final baye baye;

  public GestureHandler(bbfb bbfb, Map map, ElementsConfig elementsConfig, baye baye) {
    this.bbfb = bbfb;
    this.map = map;
    this.elementsConfig = elementsConfig;
    this.baye = baye;
  }
}
