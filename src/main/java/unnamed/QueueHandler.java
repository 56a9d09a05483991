// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueHandler {
  public final QueueStore queueStore;

  public QueueHandler(QueueStore queueStore) {
    this.queueStore = queueStore;
  }
}
