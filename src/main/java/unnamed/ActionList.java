/*
 * Builds ordered lists of custom action ids by concatenating ActionSource lists; each public
 * factory fixes which sources take part and in what order, then hands them to one private helper
 * that appends them.
 */
package unnamed;

import java.util.ArrayList;

/** Custom actions of the playback state, by action id, in order. */
public final class ActionList extends ArrayList<String> {
  /**
   * Result is the base actions followed by the extra actions; for example base [play, pause] and
   * extra [like] give [play, pause, like].
   */
  public static ActionList ofBase(HostCapabilities hostCapabilities, ActionSource baseActions,
      PlaybackRestrictions restrictions, ActionSource extraActions) {
    return of(baseActions, extraActions);
  }

  public static ActionList ofQueue(ActionSource queueBase, ActionSource extended, ActionSource repeat,
      ActionSource seek, ActionSource rating, HostCapabilities hostCapabilities,
      PlaybackRestrictions restrictions) {
    return of(queueBase, extended, repeat, seek, rating);
  }

  public static ActionList ofCommands(ActionSource queueActions, ActionSource queueCommands) {
    return of(queueActions, queueCommands);
  }

  /**
   * Appends each source's actions in argument order, keeping duplicates; zero sources yield an
   * empty list, and a null source throws NullPointerException when its actions are read.
   */
  private static ActionList of(ActionSource... sources) {
    ActionList list = new ActionList();
    for (ActionSource source : sources) {
      list.addAll(source.actions);
    }
    return list;
  }
}
