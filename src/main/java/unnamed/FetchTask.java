// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class FetchTask {
  public static FetchTask create(Executor executor, FetchSource fetchSource) {
    throw new UnsupportedOperationException("FetchTask.create");
  }
}
