/*
 * Gathers action lists in the order add is called and returns a fresh copy from each build, so
 * later adds never change a list already built.
 */
package unnamed;

/** Joins action lists. */
public final class ActionListBuilder {
  private final ActionList list = new ActionList();

  public void add(ActionList actions) {
    list.addAll(actions);
  }

  public ActionList build() {
    ActionList built = new ActionList();
    built.addAll(list);
    return built;
  }
}
