// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadingModule {
  public static Object create(ThreadFactory threadFactory) {
    throw new UnsupportedOperationException("ThreadingModule.create");
  }
}
