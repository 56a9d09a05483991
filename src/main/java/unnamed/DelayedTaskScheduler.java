// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler {
  public void schedule(Object object, long longValue, TimeUnit timeUnit) {
    throw new UnsupportedOperationException("DelayedTaskScheduler.schedule");
  }
}
