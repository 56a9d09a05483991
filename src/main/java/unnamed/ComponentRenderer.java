// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Keeps eleven constructor arguments in public final fields: a raw Map, a bbfb, a bbjf, four baye,
 * two bwne, a TaskScope and a RenderContext.
 */
public final class ComponentRenderer {
  public final Map map;
  public final bbfb bbfb;
  public final bbjf bbjf;
  public final baye baye;
  public final TaskScope taskScope;
  public final baye baye2;
  public final RenderContext renderContext;
  public final bwne bwne;
  public final bwne bwne2;
  public final baye baye3;
  public final baye baye4;

  /**
   * Same-typed parameters (four baye, two bwne) sit apart in this list; swapping any two of one
   * type still compiles but stores them in the wrong fields.
   */
  public ComponentRenderer(
      Map map,
      bbfb bbfb,
      bbjf bbjf,
      baye baye,
      TaskScope taskScope,
      baye baye2,
      RenderContext renderContext,
      bwne bwne,
      bwne bwne2,
      baye baye3,
      baye baye4) {
    this.map = map;
    this.bbfb = bbfb;
    this.bbjf = bbjf;
    this.baye = baye;
    this.taskScope = taskScope;
    this.baye2 = baye2;
    this.renderContext = renderContext;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.baye3 = baye3;
    this.baye4 = baye4;
  }
}
