package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Tells its listeners that the local tree changed, for one client or (null) for all. */
public final class RefreshSubject {
  private final List<Consumer<ClientKey>> listeners = new ArrayList<>();

  public synchronized void listen(Consumer<ClientKey> listener) {
    listeners.add(listener);
  }

  public synchronized void unlisten(Consumer<ClientKey> listener) {
    listeners.remove(listener);
  }

  public void publish(ClientKey clientKey) {
    List<Consumer<ClientKey>> current;
    synchronized (this) {
      current = new ArrayList<>(listeners);
    }
    current.forEach(listener -> listener.accept(clientKey));
  }
}
