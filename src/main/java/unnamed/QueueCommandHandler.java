// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueCommandHandler {
  public final QueueService queueService;

  public QueueCommandHandler(QueueService queueService) {
    this.queueService = queueService;
  }
}
