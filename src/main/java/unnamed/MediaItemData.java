package unnamed;

/** Media content of some kind; an entity kept in the entity store is kept under its key. */
public interface MediaItemData {
    /** The entity store's key; content that is no stored entity has none. */
    default String getKey() {
        return null;
    }
}
