// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;

/**
 * Groups three untyped Lists, a CommandRouter and two baye values in final fields set once by the
 * constructor; the lists are the very references passed in, not copies.
 */
public final class ElementsConfig {
  public final List list;
  public final List list2;
  public final List list3;
  public final CommandRouter commandRouter;
  public final baye baye;
  public final baye baye2;

  public ElementsConfig(
      List list,
      List list2,
      List list3,
      CommandRouter commandRouter,
      baye baye,
      baye baye2) {
    this.list = list;
    this.list2 = list2;
    this.list3 = list3;
    this.commandRouter = commandRouter;
    this.baye = baye;
    this.baye2 = baye2;
  }
}
