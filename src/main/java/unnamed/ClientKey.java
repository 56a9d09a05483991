package unnamed;

/** A media browser client, by id. */
public final class ClientKey {
    public final String id;

    public ClientKey(String id) {
        this.id = id;
    }
}
