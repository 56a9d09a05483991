package unnamed;

/** Gives the current account. */
public interface IdentityProvider {
    AccountState getIdentity();
}
