// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigSupplier implements bazl {
  public final ConfigStore configStore;

  public ConfigSupplier(ConfigStore configStore) {
    this.configStore = configStore;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("ConfigSupplier.a");
  }
}
