package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Refreshes a client's state after its root loaded, on cars; keeps the clients refreshed, in order. */
public class ClientStateRefresher {
  public final List<String> refreshed = new ArrayList<>();

  public synchronized void refresh(String clientId) {
    refreshed.add(clientId);
  }
}
