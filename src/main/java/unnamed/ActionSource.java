package unnamed;

import java.util.List;

/** The custom actions one part of the player offers. */
public class ActionSource {
  public final List<String> actions;

  public ActionSource(String... actions) {
    this.actions = List.of(actions);
  }
}
