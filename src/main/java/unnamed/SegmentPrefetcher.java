// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SegmentPrefetcher {
  public final Set set;
  public final Executor executor;

  public SegmentPrefetcher(Set set, Executor executor) {
    this.set = set;
    this.executor = executor;
  }
}
