package unnamed;

/**
 * Names a browse client: its package, or for the app's own local trees their root id (ids written
 * __LIKE_THIS__). Two keys with the same id are the same client.
 */
public final class ClientKey {
  public static final ClientKey EMPTY = new ClientKey("");

  public final String clientId;

  public ClientKey(String clientId) {
    this.clientId = clientId == null ? "" : clientId;
  }

  public boolean hasPackage() {
    return !clientId.isEmpty();
  }

  public boolean isEmpty() {
    return clientId.isEmpty();
  }

  /** A local tree's key names no client that may fetch from the server. */
  public boolean isRestricted() {
    return clientId.startsWith("__") && clientId.endsWith("__");
  }

  public boolean matchesPackage(String packageName) {
    return clientId.equals(packageName);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ClientKey && clientId.equals(((ClientKey) other).clientId);
  }

  @Override
  public int hashCode() {
    return clientId.hashCode();
  }

  @Override
  public String toString() {
    return clientId;
  }
}
