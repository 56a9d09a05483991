// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigMonitor {
  public final ConfigSource configSource;

  public ConfigMonitor(ConfigSource configSource) {
    this.configSource = configSource;
  }
}
