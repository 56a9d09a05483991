package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The clients registered with the event service, by package. */
public final class ClientHolderImpl {
  /** For each registered package, whether it registered with delivery info. */
  public final Map<String, Boolean> clients = new HashMap<>();

  public synchronized void register(String packageName, boolean replace, boolean hasDeliveryInfo) {
    if (replace || !clients.containsKey(packageName)) {
      clients.put(packageName, hasDeliveryInfo);
    }
  }
}
