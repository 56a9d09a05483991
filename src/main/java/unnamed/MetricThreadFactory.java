// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of the metric scheduler: daemon threads, so they never keep the app alive. */
public final class MetricThreadFactory implements ThreadFactory {
  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, "metric");
    thread.setDaemon(true);
    return thread;
  }
}
