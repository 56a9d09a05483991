// Declared from its callers in the first commit's code.
package unnamed;

public final class StateMonitor {
  public final RequestProcessor requestProcessor;
  public final ConfigWatcher configWatcher;

  public StateMonitor(RequestProcessor requestProcessor, ConfigWatcher configWatcher) {
    this.requestProcessor = requestProcessor;
    this.configWatcher = configWatcher;
  }
}
