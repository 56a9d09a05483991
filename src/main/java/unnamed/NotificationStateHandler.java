// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationStateHandler {
  public final QueueUpdater queueUpdater;

  public NotificationStateHandler(QueueUpdater queueUpdater) {
    this.queueUpdater = queueUpdater;
  }
}
