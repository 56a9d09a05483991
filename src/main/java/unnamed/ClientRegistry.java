package unnamed;

import java.util.function.Supplier;

/** Where the notification client registers with the app's event service. */
public final class ClientRegistry {
  public final Supplier clientHolder;

  public ClientRegistry(Supplier clientHolder) {
    this.clientHolder = clientHolder;
  }
}
