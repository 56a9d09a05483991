// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class SyncWorkerRegistry {
  public final Set set;

  public SyncWorkerRegistry(Set set) {
    this.set = set;
  }
}
