// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsLoader {
  public final SettingsReader settingsReader;
  public final ConfigStore configStore;
  public final Executor executor;

  public SettingsLoader(SettingsReader settingsReader, ConfigStore configStore, Executor executor) {
    this.settingsReader = settingsReader;
    this.configStore = configStore;
    this.executor = executor;
  }
}
