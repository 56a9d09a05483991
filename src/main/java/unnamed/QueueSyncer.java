// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueSyncer {
  public final QueueState queueState;
  public final QueueRepository queueRepository;

  public QueueSyncer(QueueState queueState, QueueRepository queueRepository) {
    this.queueState = queueState;
    this.queueRepository = queueRepository;
  }
}
