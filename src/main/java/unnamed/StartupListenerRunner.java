// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the startup executor and two ConfigSource values; the constructor stores the two sources
 * in the order given, configSource then configSource2.
 */
public final class StartupListenerRunner {
  public final StartupExecutor startupExecutor;
  public final ConfigSource configSource;
  public final ConfigSource configSource2;

  public StartupListenerRunner(
      StartupExecutor startupExecutor,
      ConfigSource configSource,
      ConfigSource configSource2) {
    this.startupExecutor = startupExecutor;
    this.configSource = configSource;
    this.configSource2 = configSource2;
  }
}
