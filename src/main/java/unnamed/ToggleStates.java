package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The states of toggle buttons by key, kept while the app runs so a reused button shows the last one. */
public final class ToggleStates {
  public final Map<String, Boolean> values = new HashMap<>();
}
