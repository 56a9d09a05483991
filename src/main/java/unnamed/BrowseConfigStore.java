/*
 * Keeps built browse configs in memory twice: by account id, and as a persisted copy under a
 * per-account string key. storeBuilder builds the config and files it in both maps while holding
 * the store's lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Browse configs by account id, and the persisted copies by key. */
public final class BrowseConfigStore {
  public final Map<Object, BrowseConfig> configs = new HashMap<>();
  public final Map<String, BrowseConfig> persisted = new HashMap<>();

  /**
   * For an account whose getId() returns 42, the key is "browse_config_42".
   */
  public static String keyFor(AccountIdentity account) {
    return "browse_config_" + account.getId();
  }

  public synchronized void persist(String key, Object config) {
    persisted.put(key, (BrowseConfig) config);
  }

  public synchronized void storeBuilder(AccountIdentity account, BrowseConfigBuilder builder) {
    BrowseConfig config = (BrowseConfig) builder.build();
    persist(keyFor(account), config);
    configs.put(account.getId(), config);
  }
}
