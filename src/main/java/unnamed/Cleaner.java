// Declared from its callers in the first commit's code.
package unnamed;

public final class Cleaner extends AccountCleaner {
  public final WifiSource wifiSource;
  public final TaskExecutor taskExecutor;

  public Cleaner(WifiSource wifiSource, TaskExecutor taskExecutor) {
    this.wifiSource = wifiSource;
    this.taskExecutor = taskExecutor;
  }
}
