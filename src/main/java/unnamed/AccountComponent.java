// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Inherits the public provider fields and parent of AccountComponentImpl; every one of the nine
 * methods declared here throws UnsupportedOperationException carrying the class and method name,
 * so no call returns a value.
 */
public final class AccountComponent extends AccountComponentImpl {
  /**
   * Six of the nine methods return bxtq: accountListUpdates, identityUpdates, profileUpdates,
   * settingsUpdates, signInUpdates and signOutUpdates.
   */
  public bxtq accountListUpdates() {
    throw new UnsupportedOperationException("AccountComponent.accountListUpdates");
  }

  public IdentityState currentIdentity() {
    throw new UnsupportedOperationException("AccountComponent.currentIdentity");
  }

  public EventHub eventHub() {
    throw new UnsupportedOperationException("AccountComponent.eventHub");
  }

  public bxtq identityUpdates() {
    throw new UnsupportedOperationException("AccountComponent.identityUpdates");
  }

  public bxtq profileUpdates() {
    throw new UnsupportedOperationException("AccountComponent.profileUpdates");
  }

  /**
   * Returns a single AccountSettings, whereas settingsUpdates returns a bxtq.
   */
  public AccountSettings settings() {
    throw new UnsupportedOperationException("AccountComponent.settings");
  }

  public bxtq settingsUpdates() {
    throw new UnsupportedOperationException("AccountComponent.settingsUpdates");
  }

  public bxtq signInUpdates() {
    throw new UnsupportedOperationException("AccountComponent.signInUpdates");
  }

  public bxtq signOutUpdates() {
    throw new UnsupportedOperationException("AccountComponent.signOutUpdates");
  }
}
