// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueStore {
  public final QueueSource queueSource;

  public QueueStore(QueueSource queueSource) {
    this.queueSource = queueSource;
  }
}
