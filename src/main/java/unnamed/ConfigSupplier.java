// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigSupplier extends bazl {
  public final ConfigStore configStore;

  public ConfigSupplier(ConfigStore configStore) {
    this.configStore = configStore;
  }
}
