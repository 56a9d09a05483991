// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class QueueSourceModule {
  public static Object provideQueueSource(Optional optional, QueueLoader queueLoader) {
    throw new UnsupportedOperationException("QueueSourceModule.provideQueueSource");
  }
}
