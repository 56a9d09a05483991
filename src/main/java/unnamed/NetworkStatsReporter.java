// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkStatsReporter {
  public final bwne provider;
  public final ContentStore contentStore;
  public final HistoryRecorder historyRecorder;

  public NetworkStatsReporter(
      bwne provider,
      ContentStore contentStore,
      HistoryRecorder historyRecorder) {
    this.provider = provider;
    this.contentStore = contentStore;
    this.historyRecorder = historyRecorder;
  }
}
