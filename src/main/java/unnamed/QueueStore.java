// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The two constructors fill different fields. The first sets only queueSource and leaves object
 * and executorService null; the second sets those two and leaves queueSource null.
 */
public final class QueueStore {
  public final QueueSource queueSource;

  public QueueStore(QueueSource queueSource) {
    this.queueSource = queueSource;
  }

  public Object object;
  public ExecutorService executorService;

  public QueueStore(
      Object object,
      ExecutorService executorService) {
    this.queueSource = null;
    this.object = object;
    this.executorService = executorService;
  }
}
