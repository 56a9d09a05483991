package unnamed;

/** The current account: signed out, or signed in with a key suffix of its own. */
public interface AccountState {
    boolean isSignedOut();

    String getSuffix();
}
