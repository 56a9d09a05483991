package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the sign-in service's account registry (outside code; sign-in cannot be had here):
 * the identities signed in on the device, each under the key the app files its stored data by. A
 * key that no signed-in account holds names no identity.
 */
public final class SignedInAccounts implements Logger2 {
  private final Map<String, Identity> identities = new ConcurrentHashMap<>();

  /** An account signs in: its identity is found under its key from now on. */
  public void signIn(String key, Identity identity) {
    identities.put(key, identity);
  }

  @Override
  public Identity lookup(String key) {
    return identities.get(key);
  }
}
