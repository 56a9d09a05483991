package unnamed;

import java.util.Map;

/** The experiments the app runs, each on or off by its id. */
public final class Experiments {
  private final Map<Long, Boolean> flags;

  public Experiments(Map<Long, Boolean> flags) {
    this.flags = flags;
  }

  /** Whether the experiment is on; the default when the app does not run it. */
  public boolean isEnabled(long id, boolean defaultValue) {
    return flags.getOrDefault(id, defaultValue);
  }
}
