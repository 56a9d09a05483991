// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class ListenerRegistry {
  public final Set set;

  public ListenerRegistry(Set set) {
    this.set = set;
  }
}
