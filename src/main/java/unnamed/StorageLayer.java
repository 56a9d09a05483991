package unnamed;

/** The player's storage. */
public final class StorageLayer {
}
