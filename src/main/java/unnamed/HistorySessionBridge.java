// Declared from its callers in the first commit's code.
package unnamed;

public final class HistorySessionBridge {
  public final Session session;
  public final HistoryModel historyModel;

  public HistorySessionBridge(Session session, HistoryModel historyModel) {
    this.session = session;
    this.historyModel = historyModel;
  }
}
