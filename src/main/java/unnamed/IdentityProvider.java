package unnamed;

/** Gives the account state requests are made for. */
public interface IdentityProvider {
  AccountState getIdentity();
}
