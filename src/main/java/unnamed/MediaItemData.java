package unnamed;

/** An entity kept in the entity store under its key. */
public interface MediaItemData {
    String getKey();
}
