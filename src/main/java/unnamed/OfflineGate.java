package unnamed;

import android.content.Context;
import java.util.Set;

/** Which clients get the app's local (downloaded and sideloaded) content. */
public final class OfflineGate {
  /** Clients that can play local content: the car clients. */
  public static final Set<ClientKey> OFFLINE_CLIENTS = Set.of(
      new ClientKey("com.google.android.projection.gearhead"),
      new ClientKey("com.android.car.media"));

  private OfflineGate() {}

  public static boolean supportsClient(ClientKey clientKey) {
    return OFFLINE_CLIENTS.contains(clientKey);
  }

  /** A client of local content starts the local tree when it asks for anything. */
  public static boolean allowsLocalLoad(ClientKey clientKey) {
    return supportsClient(clientKey);
  }

  /** Local content is shown to a supporting client when the account has it turned on. */
  public static boolean isEnabled(Context context, ClientKey clientKey, Account2 account) {
    return supportsClient(clientKey) && account.offlineEnabled;
  }

  /** The local trees' own keys. */
  public static boolean isOffline(ClientKey clientKey) {
    return LocalClientKeys.OFFLINE_CLIENT.equals(clientKey) || LocalClientKeys.SIDELOADED_CLIENT.equals(clientKey);
  }
}
