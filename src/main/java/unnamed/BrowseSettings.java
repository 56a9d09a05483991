package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-account browse settings: whether the account may see the full tree, and the server's config.
 * The account set last is the one isRestricted answers for.
 */
public final class BrowseSettings {
  public final Map<String, Boolean> allowed = new HashMap<>();
  public final Map<String, BrowseConfig> configs = new HashMap<>();
  private String lastAccount;

  public synchronized void setFlag(AccountIdentity account, boolean isAllowed) {
    allowed.put(account.getId(), isAllowed);
    lastAccount = account.getId();
  }

  public synchronized void store(AccountIdentity account, BrowseConfig config) {
    configs.put(account.getId(), config);
    allowed.put(account.getId(), config.unrestricted);
    lastAccount = account.getId();
  }

  public synchronized boolean isRestricted() {
    return lastAccount != null && !allowed.get(lastAccount);
  }
}
