// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerDispatcher {
  public final Executor executor;
  public final Set set;
  public final ListenerSettings listenerSettings;

  public ListenerDispatcher(Executor executor, Set set, ListenerSettings listenerSettings) {
    this.executor = executor;
    this.set = set;
    this.listenerSettings = listenerSettings;
  }
}
