// Declared from its callers in the first commit's code.
package unnamed;

public final class FeedbackSupplierFactory extends SettingsBackend {
  public final ConfigStore configStore;

  public FeedbackSupplierFactory(ConfigStore configStore) {
    this.configStore = configStore;
  }
}
