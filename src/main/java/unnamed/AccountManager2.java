package unnamed;

/** The accounts the player plays for. */
public final class AccountManager2 {
}
