package unnamed;

import java.util.Set;

/** The client packages allowed the server's browse tree. */
public final class ClientAuthorizer {
  private final Set<String> allowedPackages;

  public ClientAuthorizer(Set<String> allowedPackages) {
    this.allowedPackages = allowedPackages;
  }

  public boolean isAuthorized(ClientKey clientKey) {
    return allowedPackages.contains(clientKey.clientId);
  }
}
