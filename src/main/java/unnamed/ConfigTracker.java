// Declared from its callers in the first commit's code.
package unnamed;

public class ConfigTracker extends AccountConfig {
  public ConfigTracker() {
    super((ConfigStore) null, (AccountManager2) null);
  }
}
