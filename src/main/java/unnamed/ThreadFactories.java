// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
  public static Object create() {
    throw new UnsupportedOperationException("ThreadFactories.create");
  }

  public static ThreadFactory create(String string, ThreadPriorityConfig threadPriorityConfig) {
    throw new UnsupportedOperationException("ThreadFactories.create");
  }
}
