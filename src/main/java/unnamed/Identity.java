package unnamed;

/** An account identity the app acts for. */
public final class Identity {
    private final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
