// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Holds a bbfb, a raw Map, a bbjf, a CommandRouter and nine baye values in public final fields,
 * each set once by the constructor.
 */
public final class ComponentRegistry {
  public final bbfb bbfb;
  public final Map map;
  public final bbjf bbjf;
  public final CommandRouter commandRouter;
  public final baye baye;
  public final baye baye2;
  public final baye baye3;
  public final baye baye4;
  public final baye baye5;
  public final baye baye6;
  public final baye baye7;
  public final baye baye8;
  public final baye baye9;

  /**
   * The nine baye parameters share one type, so only their position tells them apart; swapping two
   * at a call site still compiles but fills the wrong fields.
   */
  public ComponentRegistry(
      bbfb bbfb,
      Map map,
      bbjf bbjf,
      CommandRouter commandRouter,
      baye baye,
      baye baye2,
      baye baye3,
      baye baye4,
      baye baye5,
      baye baye6,
      baye baye7,
      baye baye8,
      baye baye9) {
    this.bbfb = bbfb;
    this.map = map;
    this.bbjf = bbjf;
    this.commandRouter = commandRouter;
    this.baye = baye;
    this.baye2 = baye2;
    this.baye3 = baye3;
    this.baye4 = baye4;
    this.baye5 = baye5;
    this.baye6 = baye6;
    this.baye7 = baye7;
    this.baye8 = baye8;
    this.baye9 = baye9;
  }
}
