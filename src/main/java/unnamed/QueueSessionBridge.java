// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueSessionBridge {
  public final Session session;
  public final QueueModel queueModel;

  public QueueSessionBridge(Session session, QueueModel queueModel) {
    this.session = session;
    this.queueModel = queueModel;
  }
}
